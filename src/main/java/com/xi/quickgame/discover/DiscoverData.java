/*
 * Source of the local games list that the discover feed reads to decide whether to show the
 * recent-games header.
 */
package com.xi.quickgame.discover;

import com.xi.quickgame.bean.GamesManagerBean;

import java.util.List;

import analytics.Analytics;

public interface DiscoverData extends Analytics {
    void reload();
    List<GamesManagerBean> getGames();
    boolean hasData();
}
