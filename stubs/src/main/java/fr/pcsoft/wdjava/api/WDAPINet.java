// Stand-in for the absent runtime library: the device's IP and MAC addresses, read from its network
// interfaces ("" when there is none or Android hides it).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class WDAPINet
{
  /** The first IPv4 address of an interface that is up and not the loopback. */
  public static WDObjet netAdresseIP()
  {
    try
    {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
      {
        if (!ni.isUp() || ni.isLoopback())
          continue;
        for (InetAddress adresse : Collections.list(ni.getInetAddresses()))
        {
          if (adresse instanceof Inet4Address)
            return new WDChaineU(adresse.getHostAddress());
        }
      }
    }
    catch (SocketException e)
    {
      // No interface can be read: no address.
    }
    return new WDChaineU();
  }

  /** The hardware address of the first interface that is up, not the loopback and shows one. */
  public static WDObjet netAdresseMac()
  {
    try
    {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
      {
        byte[] mac = ni.isUp() && !ni.isLoopback() ? ni.getHardwareAddress() : null;
        if (mac == null || mac.length == 0)
          continue;
        StringBuilder sb = new StringBuilder();
        for (byte b : mac)
          sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
        return new WDChaineU(sb.toString());
      }
    }
    catch (SocketException e)
    {
      // No interface can be read: no address.
    }
    return new WDChaineU();
  }
}
