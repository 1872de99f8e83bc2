/*
 * Reports whether an interface that is up, has at least one address, and has one of two stored
 * names is present. It walks every network interface, skips those that are down, and compares each
 * name exactly with two strings built from encodedNames. Any error is printed and treated as
 * false.
 */
package com.belbeno.app;

import adrt._u6dfu6e7u6e3u6e7u6e5;

import android.support.mediacompat._u6dfu6e5u6e0u6e3u6e6;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class VPN {
    /**
     * The first four elements make one name with key 2458, and the last four make the other with
     * key 1664.
     */
    private static final short[] encodedNames = {2542, 2543, 2548, 2474, 1776, 1776, 1776, 1712};

    public static boolean isVpnUsed() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when the machine has no interfaces, which is
            // treated here as false.
            if (en == null) return false;
            Iterator iterator = Collections.list(en).iterator();

            while (true) {
                NetworkInterface nif;
                // This inner loop skips interfaces that are not up and returns false once the list
                // runs out.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    nif = (NetworkInterface) iterator.next();
                } while (!nif.isUp());

                // an active interface with addresses whose name matches one of the tunnel names
                if (nif.getInterfaceAddresses().size() != 0) {
                    // The comparison uses equals, so it is exact and case-sensitive, and prefixes
                    // or suffixes do not match.
                    if (_u6dfu6e5u6e0u6e3u6e6._۟ۥۡ۟۠(encodedNames, 0, 4, 2458).equals(nif.getName()) || _u6dfu6e7u6e3u6e7u6e5._ۢۨۤۤ(encodedNames, 4, 4, 1664).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // SocketException and any other Throwable fall through to the false result after the
            // trace is printed.
            e.printStackTrace();
        }

        return false;
    }
}
