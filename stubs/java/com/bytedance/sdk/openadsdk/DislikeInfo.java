// Stand-in for the TT ad SDK's DislikeInfo: the filter words offered for an ad.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class DislikeInfo {
    private final List<FilterWord> words;

    DislikeInfo(List<FilterWord> words) {
        this.words = words;
    }

    public List<FilterWord> getFilterWords() {
        return words;
    }
}
