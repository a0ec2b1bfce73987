/*
 * Builds an RxMultipos adapter for a Mode. Each underlying terminal driver is cached in a static
 * field so it is created once per process, while every call wraps it in a new adapter. checkMode
 * is the gate used by MultiPosDriver.setMode and rejects the two modes whose factories return
 * null.
 */
package com.dorrania.multipos;

import android.content.Context;

import com.dorrania.ingenicopos.RxIngenicoPos;
import com.dorrania.sberbankpos.SberbankPos;
import com.dorrania.sberbankpos.SberbankPosDriver;
import com.dorrania.skypos.SkyPos;
import com.dorrania.skypos.SkyPosDriver;

class PosBuilder {

    private static SberbankPos sberbankPos;
    private static RxIngenicoPos rxIngenicoPos;
    private static SkyPos skyPos;

    static RxMultipos getRxPos(Context context, Mode mode) {
        // Any throwable is printed and rethrown unchanged; a mode not listed in the switch returns
        // null.
        try {
            switch (mode) {
                case INGENICO:
                    return getIngenicoPos(context);
                case SKYPOS:
                    return getSkyPos(context);
                case SBERBANK:
                    return getSberbankPos(context);
                case LAN4GATE:
                    return getLan4GatePos();
                case CASTLES:
                    return getCastlesPos(context);
            }
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            throw e;
        }
    }

    static boolean checkMode(Mode mode) {
        switch (mode) {
            case LAN4GATE:
            case CASTLES:
                return false;
            default:
                return true;
        }
    }

    private static RxMultipos getSberbankPos(Context context) {
        // The driver is created on first use with the context passed then and reused afterwards,
        // even when a later call passes another context.
        if (sberbankPos == null) {
            sberbankPos = SberbankPosDriver.getSberbankPos(context);
        }
        return new SberbankRxAdapter(sberbankPos, context);
    }

    private static RxMultipos getIngenicoPos(Context context) {
        if (rxIngenicoPos == null) {
            rxIngenicoPos = RxIngenicoPos.getRxIngenicoPos(context);
        }
        return new IngenicoRxAdapter(rxIngenicoPos, context);
    }

    private static RxMultipos getSkyPos(Context context) {
        if (skyPos == null) {
            skyPos = SkyPosDriver.getSkyPos(context);
        }
        return new SkyRxAdapter(skyPos, context);
    }

    private static RxMultipos getCastlesPos(Context context) {
        return null;
    }

    private static RxMultipos getLan4GatePos() {
        return null;
    }
}
