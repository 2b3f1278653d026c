// Stand-in for the ad SDK's load reporter: it keeps the last report it was given.
package sg.bigo.ads.ad.interstitial;

public class q_2 {
    int first;
    int second;
    boolean third;

    public void a(int first, int second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
