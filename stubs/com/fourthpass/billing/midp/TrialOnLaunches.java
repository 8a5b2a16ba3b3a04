// Stand-in for the Fourthpass billing library.
package com.fourthpass.billing.midp;

import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class TrialOnLaunches {

    public static boolean expirationOnLaunches(MIDlet midlet)
    {
        try {
            if(RecordStore.openRecordStore("trial", true).addRecord(null, 0, 0) <= 5)
                return false;
        } catch(Exception e) {
        }
        midlet.notifyDestroyed();
        return true;
    }

    public static void setIsCheckedExpiration()
    {   }
}
