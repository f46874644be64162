/*
 * Loads a game's detail info through a network source that the presenter creates itself, and
 * forwards the outcome to the attached view. A success shows the reply. A failure either stops
 * loading or reports the error, and then shows the message as a toast.
 */
package com.xi.quickgame.gamedetail;

import android.content.Context;
import android.widget.Toast;

import com.xi.quickgame.bean.proto.GameInfoReply;

import callback.ResultCallback;
import mvp.BasePresenter;

public class GameDetailPresenter extends BasePresenter<GameDetailContract.GameDetailView> implements GameDetailContract.DetailPresenter {
    public NetGameInfoSource source;
    public Context context;

    public GameDetailPresenter(Context context) {
        this.context = context;
        source = new NetGameInfoSource();
    }

    @Override
    public void loadGameInfo(int gameId) {
        source.fetchGameInfo(gameId, new ResultCallback<GameInfoReply, String>() {
            @Override
            public void onSuccess(GameInfoReply reply) {
                // Results arrive asynchronously, so the view may already be detached; a null view
                // drops the result.
                if(view==null)return;
                view.showGameInfo(reply);
            }

            @Override
            public void onFail(int code, String msg, String... extras) {
                if(view==null)return;
                // Code 1007 only hides the loading indicator instead of reporting an error.
                if(code == 1007){
                    view.setLoading(false);
                }else{
                    view.onFailed(code,msg);
                }
                Toast.makeText(context,msg,Toast.LENGTH_SHORT).show();
            }
        });
    }


}
