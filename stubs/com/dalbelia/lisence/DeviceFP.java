// Stand-in for the licence library's device fingerprint.
package com.dalbelia.lisence;

public class DeviceFP {
}
