/*
 * Hosts the comment list screen: it reads the game id and a serialized own-comment from its
 * arguments and builds a CommentPresenter, then exposes the view callbacks that presenter drives.
 * Once the view is ready it sets up the layout manager, starts the first page load and wires
 * pull-to-refresh to load the next page. Between onCreateView and onDestroyView it is registered
 * with the player manager, so a changed comment is refreshed in place. It scrolls to the top when
 * the shared value notifier reports 1.
 */
package game.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.component_base.databinding.FragmentGameCommentBinding;

import app.ui.notify.ValueListener;
import app.ui.notify.ValueNotifier;

import base.BaseFragment;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import androidx.viewbinding.ViewBinding;
import player.PlayerListener;
import player.PlayerManager;

public class CommentFragment extends BaseFragment<CommentPresenter> implements CommentContract.CommentView,
						PlayerListener {
    public static final String ARG_GAME_ID = "game_id";
    public static final String ARG_COMMENT = "comment";
    public static final int PAGE_SIZE = 5;

    public FragmentGameCommentBinding binding;

    public int gameId = -1;
    public GameInfoReply.MyComment myComment;


    /**
     * The comment travels as a Serializable ByteString and is parsed back into a MyComment in
     * onCreate.
     */
    public static CommentFragment newInstance(int gameId, ByteString myComment) {
        Bundle args = new Bundle();
        args.putInt(ARG_GAME_ID, gameId);
        args.putSerializable(ARG_COMMENT, myComment);
        CommentFragment fragment = new CommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void scrollToTopOnChange(int state) {
        // Only the value 1 jumps to the first row; other values are ignored.
        if (state == 1) {
            RecyclerView.LayoutManager layoutManager = binding.commentList.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
            }
        }
    }

    public final void initData() {
        // -1 means no game id came with the arguments, so nothing is requested.
        if (gameId == -1) return;
        presenter.loadComments(gameId);
    }

    public final void initView() {
        binding.commentList.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL,
                false));
        ValueNotifier.INSTANCE.observe(getViewLifecycleOwner(), (ValueListener) this::scrollToTopOnChange);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            gameId = args.getInt(ARG_GAME_ID);
            ByteString rawComment = (ByteString) args.getSerializable(ARG_COMMENT);
            try {
                // If parsing fails the exception is only printed and myComment stays null, which
                // makes updateScore return early later.
                myComment = GameInfoReply.MyComment.parseFrom(rawComment);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Registered here and removed in onDestroyView, so the player reaches onCommentChanged
        // only while this view exists.
        PlayerManager.getInstance().addListener(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        PlayerManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onCommentChanged(int pid, int pageSize, boolean needUpdateCommentFlag) {
        // Refreshes one comment in place through the presenter instead of reloading the list.
        presenter.loadCommentPage(pid, pageSize, needUpdateCommentFlag);
    }

    public void updateScore(int score) {
        if (myComment == null || presenter == null) return;
        // -1 keeps the previous score; either way a new MyComment is built with the same text and
        // id, e.g. updateScore(4) on a comment scored 2 yields score 4, and the presenter then
        // reloads from page 1.
        if (score != -1) {
            myComment = GameInfoReply.MyComment.newBuilder()
                    .setScore(score).setComment(myComment.getComment()).setCommentId(myComment.getCommentId()).build();
        } else {
            myComment = GameInfoReply.MyComment.newBuilder()
                    .setScore(myComment.getScore()).setComment(myComment.getComment()).setCommentId(myComment.getCommentId()).build();
        }
        presenter.updateMyComment(myComment);
    }

    @Override
    public void onViewReady() {
        // initView sets the layout manager before initData starts the first page request that will
        // attach the adapter.
        initView();
        initData();
        bindListeners();
    }

    public final void bindListeners() {
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pulling the refresh layout fetches the following page, not page 1; hideLoading
                // ends the indicator on both success and failure.
                presenter.loadNextPage();
            }
        });
    }


    @Override
    public void hideLoading() {
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentGameCommentBinding.inflate(inflater, container, false);
        return binding;
    }


    @Override
    public void enableLoadMore(boolean hasMore) {
        // The presenter passes false when a page returns fewer than 10 comments and true again
        // when the user's comment changes.
        binding.refreshLayout.setEnableLoadMore(hasMore);
    }

    @Override
    public CommentPresenter createPresenter() {
        return new CommentPresenter(getActivity(), myComment);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        binding.commentList.setAdapter(adapter);
    }
}
