// Stand-in for the realsurvivor mod, not that mod: its channel; the server sets the energy a packet carries, and the client's copy follows.
package realsurvivor.network;

import realsurvivor.DataFake;
import realsurvivor.network.server.PacketServerSetEnergy;

public class Dispatcher {
    public static void sendToServer(PacketServerSetEnergy message) {
        DataFake.energy = message.energy;
    }
}
