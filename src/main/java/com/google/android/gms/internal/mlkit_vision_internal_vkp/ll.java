/*
 * Holds the single default instance of ll, built in the static block and passed with ll.class to
 * b5_2.l. q answers a numbered request by switching on dispatchOp minus one. For example, 1 gives
 * the byte 1, 4 gives a new ll and 6 gives the shared instance.
 */
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class ll extends b5_2 {
    private int zzd;
    private long zze;
    private int zzf;
    private boolean zzg;
    private boolean zzh;
    private boolean zzi;
    private boolean zzj;
    private int zzk;
    private boolean zzm;
    private boolean zzn;

    private static final ll zzb;

    private h5_2 zzl = b6_2.j;

    static {
        ll defaultInstance = new ll();
        zzb = defaultInstance;
        b5_2.l(ll.class, defaultInstance);
    }

    @Override
    public final Object q(int dispatchOp, b5_2 message) {
        // Request 3 wraps the shared instance with a string and an object table, and request 5
        // passes it to gl. Request 2 and anything above 6 return null.
        switch (dispatchOp - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new c6_2(zzb, "", new Object[]{
                        "",
                        "",
                        "",
                        rg.r,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        i0_2.class,
                        "",
                        ""
                });
            case 3:
                return new ll();
            case 4:
                return new gl(zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
