// Stand-in for the realsurvivor mod, not that mod: the local player's energy, as the client knows it.
package realsurvivor;

public class DataFake {
    /** Full energy is 20; realsurvivor's server sets it through its Dispatcher. */
    public static int energy = 20;

    public int getEnergy() {
        return energy;
    }
}
