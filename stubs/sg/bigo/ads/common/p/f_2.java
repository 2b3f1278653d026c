// Stand-in for the ad SDK's image load result: nothing in the project reads it.
package sg.bigo.ads.common.p;

public class f_2 {
}
