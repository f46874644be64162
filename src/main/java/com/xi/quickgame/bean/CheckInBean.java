/*
 * Copies one check-in day from a page reply's coin indicator; only status can change afterwards,
 * so a day's state can be updated locally without a new reply.
 */
package com.xi.quickgame.bean;

import com.xi.quickgame.bean.proto.MileRexPageReply;

/**
 * One day of the fish pond's check-in row, taken from the page reply's CoinIndicator. status is
 * the CoinIndicatorType number: 1 claimable, 3 used.
 */
public class CheckInBean {
    private final int daySeq;
    private final int showCoin;
    private final boolean today;
    private int status;

    public CheckInBean(MileRexPageReply.CoinIndicator indicator) {
        daySeq = indicator.getDaySeq();
        showCoin = indicator.getShowCoin();
        today = indicator.getIsToday();
        // The raw wire number is kept, so numbers the enum does not know are kept as well.
        status = indicator.getStatusValue();
    }

    public int getDaySeq() {
        return daySeq;
    }

    public int getShowCoin() {
        return showCoin;
    }

    public boolean isToday() {
        return today;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
