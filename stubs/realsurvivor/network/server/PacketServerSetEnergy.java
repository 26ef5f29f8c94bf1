// Stand-in for the realsurvivor mod, not that mod: asks the server to set the player's energy.
package realsurvivor.network.server;

public class PacketServerSetEnergy {
    public final int energy;

    public PacketServerSetEnergy(int energy) {
        this.energy = energy;
    }
}
