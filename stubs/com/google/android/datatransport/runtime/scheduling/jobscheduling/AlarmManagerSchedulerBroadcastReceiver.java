// Stand-in for a compiled-in library class under its obfuscated name: plain, called members only; see README.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
