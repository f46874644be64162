/*
 * Registers the two comment-screen activities under the "comment" group, so a path such as
 * "/comment/detail" resolves to its activity class. The router reaches this group through the
 * "comment" entry that ARouter$$Root$$component_common puts into the root table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.xi.quickgame.ui.comment.detail.CommentDetailActivity;
import com.xi.quickgame.ui.comment.score.ScoreActivity;

import java.util.Map;

public class ARouter$$Group$$comment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/comment/detail", RouteMeta.build(RouteType.ACTIVITY, CommentDetailActivity.class, "/comment/detail", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/comment/score", RouteMeta.build(RouteType.ACTIVITY, ScoreActivity.class, "/comment/score", "comment", null, -1, Integer.MIN_VALUE));
  }
}
