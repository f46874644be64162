/*
 * Declares the callbacks for the news screen. NewsActivity implements NewsView, while
 * NewsPresenter implements ProfileView. ProfileView and Presenter declare the same loadProfile and
 * refresh pair.
 */
package com.xi.quickgame.ui.message;

import com.xi.quickgame.bean.GameBean;
import com.xi.quickgame.bean.proto.ProfileBasic;

import java.util.List;

import model.BaseDataSource;

import mvpview.BaseView;

public interface NewsContract {
    public interface NewsView extends BaseView {
        public void showGames(List<GameBean> games);

        public void showProfile(ProfileBasic profile);
    }

    public interface ProfileView {
        public void loadProfile(ProfileBasic profile);

        public void refresh();
    }

    public interface Presenter extends BaseDataSource {
        public void loadProfile(ProfileBasic profile);

        public void refresh();
    }
}
