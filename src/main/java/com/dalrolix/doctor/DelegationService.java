/*
 * Subclass of e_2 that changes nothing; onCreate only calls the inherited version.
 */
package com.dalrolix.doctor;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
