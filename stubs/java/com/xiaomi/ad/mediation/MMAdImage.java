// Stand-in for the Xiaomi mediation SDK's MMAdImage: one image of an ad, by url.
package com.xiaomi.ad.mediation;

public class MMAdImage {
    public String url;

    public MMAdImage(String url) {
        this.url = url;
    }
}
