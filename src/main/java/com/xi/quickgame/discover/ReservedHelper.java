/*
 * Produces copies of game protobuf messages with their reservation state changed. Each method
 * compares the message's id with the target id and returns a rebuilt copy on a match. A null input
 * or a different id gives null, so a null result means the item is not the one being changed.
 */
package com.xi.quickgame.discover;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.KindGameCard;
import com.xi.quickgame.bean.proto.KindGameIconCell;
import com.xi.quickgame.bean.proto.KindGameTag;
import com.xi.quickgame.bean.proto.KindGameVideoCell;
import com.xi.quickgame.bean.proto.RankPageReply;
import com.xi.quickgame.bean.proto.Reserved;

import androidx.annotation.Nullable;

public class ReservedHelper {
    

    /**
     * Example: a card with id 9 and num 5, called with id 9 and true, comes back with num 6 and
     * isReserved true; with false it gets num 4. The count moves by one on every call whatever the
     * current flag is, so two calls with true add two.
     */
    public static KindGameCard setCardReserved(KindGameCard card, int id, boolean isReserved) {
        if (card == null) {
            return null;
        }
        if (card.getId() == id) {
            Reserved reserved = card.getReserved();
            reserved = reserved.toBuilder().setNum(reserved.getNum()+(isReserved?1:-1)).setIsReserved(isReserved).build();
            return card.toBuilder().setReserved(reserved).build();
        }
        return null;
    }

    public static KindGameTag.Items setTagItemReserved(KindGameTag.Items itemsReply, int id, boolean isReserved) {
        if (itemsReply == null) {
            return null;
        }
        if (itemsReply.getId() == id) {
            Reserved reserved = itemsReply.getReserved();
            // A null reserved message also yields null even when the id matches; otherwise the
            // count and flag change as in setCardReserved.
            if (reserved != null) {
                reserved = reserved.toBuilder().setIsReserved(isReserved).setNum(reserved.getNum()+(isReserved?1:-1)).build();
                return itemsReply.toBuilder().setReserved(reserved).build();
            }
        }
        return null;
    }

    public static GameInfoReply setInfoReserved(GameInfoReply infoReply, int id, boolean isReserved) {
        if (infoReply == null) {
            return null;
        }
        if (infoReply.getId() == id) {
            Reserved reserved = infoReply.getReserved();
            // Same id match and count step as setTagItemReserved, applied to a game info reply.
            if (reserved != null) {
                reserved = reserved.toBuilder().setIsReserved(isReserved).setNum(reserved.getNum()+(isReserved?1:-1)).build();
                return infoReply.toBuilder().setReserved(reserved).build();
            }
        }
        return null;
    }

    @Nullable
    public static GameBasic setBasicReserved(GameBasic gameBasic, int id, boolean isReserved) {
        if (gameBasic == null) {
            return null;
        }
        // Same rule for a basic game record; the method is marked Nullable because every miss
        // returns null.
        if (gameBasic.getId() == id) {
            Reserved reserved = gameBasic.getReserved();
            if (reserved != null) {
                reserved = reserved.toBuilder().setNum(reserved.getNum()+(isReserved?1:-1)).setIsReserved(isReserved).build();
                gameBasic.toBuilder().setReserved(reserved);
                return gameBasic.toBuilder().setReserved(reserved).build();
            }
        }
        return null;
    }

    public static KindGameVideoCell.Items setVideoItemReserved(KindGameVideoCell.Items itemsReply, int id, boolean isReserved) {
        if (itemsReply == null) {
            return null;
        }
        if (itemsReply.getId() == id) {
            Reserved reserved = itemsReply.toBuilder().getReserved();
            if (reserved != null) {
                // Only the flag is set here; the reservation count is copied unchanged, unlike in
                // the card, tag, info, basic and rank helpers.
                reserved = reserved.toBuilder().setIsReserved(isReserved).build();
                return itemsReply.toBuilder().setReserved(reserved).build();
            }
        }
        return null;
    }

    public static RankPageReply.Items.Rank setRankReserved(RankPageReply.Items.Rank rank, int id, boolean isReserved) {
        if (rank == null) {
            return null;
        }
        // Same as setCardReserved for a rank entry: the count steps by one up or down and the flag
        // is set.
        if (rank.getId() == id) {
            Reserved reserved = rank.getReserved();
            reserved = reserved.toBuilder().setNum(reserved.getNum()+(isReserved?1:-1)).setIsReserved(isReserved).build();
            return rank.toBuilder().setReserved(reserved).build();
        }
        return null;
    }

    public static  KindGameIconCell.Items setIconItemReserved(KindGameIconCell.Items items, int id, boolean isReserved) {
        if (items == null) {
            return null;
        }
        if (items.getId() == id) {
            Reserved reserved = items.getReserved();
            if (reserved != null) {
                // As with video items, only the flag changes and the count stays as it was.
                reserved = reserved.toBuilder().setIsReserved(isReserved).build();
                return items.toBuilder().setReserved(reserved).build();
            }
        }
        return null;
    }
}
