package dramerex;

/** A banner ad view's implementation: the ad loaded into it (b()) and that ad's response info (l()). */
public class rp {

    private final Ad ad;

    public rp(Ad ad) {
        this.ad = ad;
    }

    public Ad b() {
        return ad;
    }

    public static class Ad {

        private final Object responseInfo;

        public Ad(Object responseInfo) {
            this.responseInfo = responseInfo;
        }

        public Object l() {
            return responseInfo;
        }
    }
}
