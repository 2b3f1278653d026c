// Stand-in for the ad SDK's image request inside the interstitial ad, which owns p_2$7$1.
package sg.bigo.ads.ad.interstitial;

final class p_2$7 {
    final p_2 this$0;
    final q_2 val$a;
    final boolean[] val$b;
    final Object val$c;
    final Object val$d;
    final Object val$e;

    p_2$7(p_2 ad, q_2 reporter, boolean[] loaded, Object c, Object d, Object e) {
        this.this$0 = ad;
        this.val$a = reporter;
        this.val$b = loaded;
        this.val$c = c;
        this.val$d = d;
        this.val$e = e;
    }
}
