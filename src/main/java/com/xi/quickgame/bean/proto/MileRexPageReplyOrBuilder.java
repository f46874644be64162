/*
 * Read accessors for the page reply, shared by the message and its Builder; each repeated field is
 * offered three ways: one element by index, the element count, and the whole list.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MileRexPageReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from zero to getCheckinCounterCount() minus one.
     */
    MileRexPageReply.CoinIndicator getCheckinCounter(int i);

    int getCheckinCounterCount();

    List<MileRexPageReply.CoinIndicator> getCheckinCounterList();

    int getCheckinCounterStep();

    MileRexPageReply.CoinIndicator getCheckinDay(int i);

    int getCheckinDayCount();

    List<MileRexPageReply.CoinIndicator> getCheckinDayList();

    /**
     * When hasMileRex() is false, callers should check that before reading this.
     */
    MileRexPageReply.MileRex getMileRex();

    MileRexPageReply.IntervalType getInterval();

    /**
     * Raw enum number, kept even when no IntervalType constant matches it.
     */
    int getIntervalValue();

    MileRexPageReply.Game getRecommendGame(int i);

    int getRecommendGameCount();

    List<MileRexPageReply.Game> getRecommendGameList();

    MileRexPageReply.Task getTasks(int i);

    int getTasksCount();

    List<MileRexPageReply.Task> getTasksList();

    boolean hasMileRex();
}
