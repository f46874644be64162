/*
 * Reduces the play state carried by several server message types to one of three UI states: start
 * playing, reservable, or already reserved. Each parseFrom overload applies the same rule to its
 * own message type. It reads playMode, and reads the reserved.isReserved flag only when the mode
 * is RESERVED. Every other play mode value yields StartPlay.
 */
package com.xi.quickgame.core.reserve

import com.xi.quickgame.bean.proto.GameBasic
import com.xi.quickgame.bean.proto.GameInfoReply
import com.xi.quickgame.bean.proto.KindGameCard
import com.xi.quickgame.bean.proto.KindGameIconCell
import com.xi.quickgame.bean.proto.KindGameTag
import com.xi.quickgame.bean.proto.KindGameVideoCell
import com.xi.quickgame.bean.proto.PlayMode
import com.xi.quickgame.bean.proto.RankPageReply

/**
 * 游戏可玩模式
 */
enum class GamePlayMode {
    /**可玩模式；开始游戏*/
    StartPlay,

    /**预约模式，未预约*/
    ReserveNotYet,

    /**预约模式，已预约，等待游戏*/
    ReserveComplete;

    companion object {
        @JvmStatic
        fun parseFrom(card: KindGameCard): GamePlayMode = when (card.playMode) {
            // Example: playMode RESERVED with isReserved false gives ReserveNotYet, and with true
            // gives ReserveComplete; for any other mode the reserved field is not read.
            PlayMode.RESERVED -> if (card.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }

        @JvmStatic
        fun parseFrom(items: KindGameTag.Items): GamePlayMode = when (items.playMode) {
            PlayMode.RESERVED -> if (items.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }

        @JvmStatic
        fun parseFrom(detail: GameInfoReply): GamePlayMode = when (detail.playMode) {
            PlayMode.RESERVED -> if (detail.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }

        @JvmStatic
        fun parseFrom(basic: GameBasic): GamePlayMode = when (basic.playMode) {
            PlayMode.RESERVED -> if (basic.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }

        @JvmStatic
        fun parseFrom(items: KindGameVideoCell.Items): GamePlayMode = when (items.playMode) {
            PlayMode.RESERVED -> if (items.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }

        @JvmStatic
        fun parseFrom(item: RankPageReply.Items.Rank): GamePlayMode = when (item.playMode) {
            PlayMode.RESERVED -> if (item.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }
        @JvmStatic
        fun parseFrom(item: KindGameIconCell.Items): GamePlayMode = when (item.playMode) {
            PlayMode.RESERVED -> if (item.reserved.isReserved) ReserveComplete else ReserveNotYet
            else -> StartPlay
        }
    }
}
