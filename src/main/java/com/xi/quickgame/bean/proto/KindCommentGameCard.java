package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KindCommentGameCard extends
		GeneratedMessageLite<KindCommentGameCard, KindCommentGameCard.Builder> implements
		KindCommentGameCardOrBuilder {
	private KindCommentGameCard() {
		title_ = "";
		icon_ = "";
		score_ = "";
		items_ = emptyProtobufList();
		androidVer_ = "";
	}

	public interface ItemsOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <pre>
		 * 评论id
		 * </pre>
		 *
		 * <code>uint32 commentId = 1;</code>
		 */
		int getCommentId();

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		String getComment();

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		ByteString getCommentBytes();

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		String getScore();

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		ByteString getScoreBytes();

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		boolean hasPlayer();

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		PlayerBasic getPlayer();
	}

	/**
	 * <pre>
	 * 游戏卡片成员
	 * </pre>
	 *
	 * Protobuf type {@code KindCommentGameCard.Items}
	 */
	public static final class Items extends
			GeneratedMessageLite<Items, Items.Builder> implements
			ItemsOrBuilder {
		private Items() {
			comment_ = "";
			score_ = "";
		}

		public static final int COMMENTID_FIELD_NUMBER = 1;
		private int commentId_;

		/**
		 * <pre>
		 * 评论id
		 * </pre>
		 *
		 * <code>uint32 commentId = 1;</code>
		 */
		@Override
		public int getCommentId() {
			return commentId_;
		}

		/**
		 * <pre>
		 * 评论id
		 * </pre>
		 *
		 * <code>uint32 commentId = 1;</code>
		 */
		private void setCommentId(int value) {

			commentId_ = value;
		}

		/**
		 * <pre>
		 * 评论id
		 * </pre>
		 *
		 * <code>uint32 commentId = 1;</code>
		 */
		private void clearCommentId() {

			commentId_ = 0;
		}

		public static final int COMMENT_FIELD_NUMBER = 2;
		private String comment_;

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		@Override
		public String getComment() {
			return comment_;
		}

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		@Override
		public ByteString getCommentBytes() {
			return ByteString.copyFromUtf8(comment_);
		}

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		private void setComment(
				String value) {
			value.getClass();

			comment_ = value;
		}

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		private void clearComment() {

			comment_ = getDefaultInstance().getComment();
		}

		/**
		 * <pre>
		 * 评论内容
		 * </pre>
		 *
		 * <code>string comment = 2;</code>
		 */
		private void setCommentBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			comment_ = value.toStringUtf8();

		}

		public static final int SCORE_FIELD_NUMBER = 3;
		private String score_;

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		@Override
		public String getScore() {
			return score_;
		}

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		@Override
		public ByteString getScoreBytes() {
			return ByteString.copyFromUtf8(score_);
		}

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		private void setScore(
				String value) {
			value.getClass();

			score_ = value;
		}

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		private void clearScore() {

			score_ = getDefaultInstance().getScore();
		}

		/**
		 * <pre>
		 * 评论分
		 * </pre>
		 *
		 * <code>string score = 3;</code>
		 */
		private void setScoreBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			score_ = value.toStringUtf8();

		}

		public static final int PLAYER_FIELD_NUMBER = 4;
		private PlayerBasic player_;

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		@Override
		public boolean hasPlayer() {
			return player_ != null;
		}

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		@Override
		public PlayerBasic getPlayer() {
			return player_ == null ? PlayerBasic.getDefaultInstance() : player_;
		}

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		private void setPlayer(PlayerBasic value) {
			value.getClass();
			player_ = value;

		}

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		private void clearPlayer() {
			player_ = null;
		}

		/**
		 * <pre>
		 * 玩家信息
		 * </pre>
		 *
		 * <code>.PlayerBasic player = 4;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergePlayer(PlayerBasic value) {
			value.getClass();
			if (player_ != null
					&& player_ != PlayerBasic.getDefaultInstance()) {
				player_ = PlayerBasic.newBuilder(player_).mergeFrom(value).buildPartial();
			} else {
				player_ = value;
			}

		}

		public static Items parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Items parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Items parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Items parseFrom(

				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Items parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Items parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Items parseFrom(
				InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Items parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Items parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Items parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Items parseFrom(
				CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Items parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Items prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * <pre>
		 * 游戏卡片成员
		 * </pre>
		 *
		 * Protobuf type {@code KindCommentGameCard.Items}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Items, Builder>
				implements
				ItemsOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <pre>
			 * 评论id
			 * </pre>
			 *
			 * <code>uint32 commentId = 1;</code>
			 */
			@Override
			public int getCommentId() {
				return instance.getCommentId();
			}

			/**
			 * <pre>
			 * 评论id
			 * </pre>
			 *
			 * <code>uint32 commentId = 1;</code>
			 */
			public Builder setCommentId(int value) {
				copyOnWrite();
				instance.setCommentId(value);
				return this;
			}

			/**
			 * <pre>
			 * 评论id
			 * </pre>
			 *
			 * <code>uint32 commentId = 1;</code>
			 */
			public Builder clearCommentId() {
				copyOnWrite();
				instance.clearCommentId();
				return this;
			}

			/**
			 * <pre>
			 * 评论内容
			 * </pre>
			 *
			 * <code>string comment = 2;</code>
			 */
			@Override
			public String getComment() {
				return instance.getComment();
			}

			/**
			 * <pre>
			 * 评论内容
			 * </pre>
			 *
			 * <code>string comment = 2;</code>
			 */
			@Override
			public ByteString getCommentBytes() {
				return instance.getCommentBytes();
			}

			/**
			 * <pre>
			 * 评论内容
			 * </pre>
			 *
			 * <code>string comment = 2;</code>
			 */
			public Builder setComment(
					String value) {
				copyOnWrite();
				instance.setComment(value);
				return this;
			}

			/**
			 * <pre>
			 * 评论内容
			 * </pre>
			 *
			 * <code>string comment = 2;</code>
			 */
			public Builder clearComment() {
				copyOnWrite();
				instance.clearComment();
				return this;
			}

			/**
			 * <pre>
			 * 评论内容
			 * </pre>
			 *
			 * <code>string comment = 2;</code>
			 */
			public Builder setCommentBytes(
					ByteString value) {
				copyOnWrite();
				instance.setCommentBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 评论分
			 * </pre>
			 *
			 * <code>string score = 3;</code>
			 */
			@Override
			public String getScore() {
				return instance.getScore();
			}

			/**
			 * <pre>
			 * 评论分
			 * </pre>
			 *
			 * <code>string score = 3;</code>
			 */
			@Override
			public ByteString getScoreBytes() {
				return instance.getScoreBytes();
			}

			/**
			 * <pre>
			 * 评论分
			 * </pre>
			 *
			 * <code>string score = 3;</code>
			 */
			public Builder setScore(
					String value) {
				copyOnWrite();
				instance.setScore(value);
				return this;
			}

			/**
			 * <pre>
			 * 评论分
			 * </pre>
			 *
			 * <code>string score = 3;</code>
			 */
			public Builder clearScore() {
				copyOnWrite();
				instance.clearScore();
				return this;
			}

			/**
			 * <pre>
			 * 评论分
			 * </pre>
			 *
			 * <code>string score = 3;</code>
			 */
			public Builder setScoreBytes(
					ByteString value) {
				copyOnWrite();
				instance.setScoreBytes(value);
				return this;
			}

			/**
			 * <pre>
			 * 玩家信息
			 * </pre>
			 *
			 * <code>.PlayerBasic player = 4;</code>
			 */
			@Override
			public boolean hasPlayer() {
				return instance.hasPlayer();
			}

			/**
			 * <pre>
			 * 玩家信息
			 * </pre>
			 *
			 * <code>.PlayerBasic player = 4;</code>
			 */
			@Override
			public PlayerBasic getPlayer() {
				return instance.getPlayer();
			}

			/**
			 * <pre>
			 * 玩家信息
			 * </pre>
			 *
			 * <code>.PlayerBasic player = 4;</code>
			 */
			public Builder setPlayer(PlayerBasic value) {
				copyOnWrite();
				instance.setPlayer(value);
				return this;
			}

			/**
			 * <pre>
			 * 玩家信息
			 * </pre>
			 *
			 * <code>.PlayerBasic player = 4;</code>
			 */
			public Builder setPlayer(
					PlayerBasic.Builder builderForValue) {
				copyOnWrite();
				instance.setPlayer(builderForValue.build());
				return this;
			}

			/**
			 * <pre>
			 * 玩家信息
			 * </pre>
			 *
			 * <code>.PlayerBasic player = 4;</code>
			 */
			@SuppressWarnings("ReferenceEquality")
			public Builder mergePlayer(PlayerBasic value) {
				copyOnWrite();
				instance.mergePlayer(value);
				return this;
			}

			/**
			 * <pre>
			 * 玩家信息
			 * </pre>
			 *
			 * <code>.PlayerBasic player = 4;</code>
			 */
			public Builder clearPlayer() {
				copyOnWrite();
				instance.clearPlayer();
				return this;
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Items();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"commentId_",
							"comment_",
							"score_",
							"player_",
					};
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000B" +
									"\u0002\u0208\u0003\u0208\u0004\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Items> parser = PARSER;
					if (parser == null) {
						synchronized (Items.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Items>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final Items DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Items();
			GeneratedMessageLite.registerDefaultInstance(
					Items.class, DEFAULT_INSTANCE);
		}

		public static Items getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Items> PARSER;

		public static Parser<Items> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public static final int ID_FIELD_NUMBER = 1;
	private int id_;

	/**
	 * <pre>
	 * 游戏id
	 * </pre>
	 *
	 * <code>int32 id = 1;</code>
	 */
	@Override
	public int getId() {
		return id_;
	}

	/**
	 * <pre>
	 * 游戏id
	 * </pre>
	 *
	 * <code>int32 id = 1;</code>
	 */
	private void setId(int value) {

		id_ = value;
	}

	/**
	 * <pre>
	 * 游戏id
	 * </pre>
	 *
	 * <code>int32 id = 1;</code>
	 */
	private void clearId() {

		id_ = 0;
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	private String title_;

	/**
	 * <pre>
	 * 游戏名称
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 */
	@Override
	public String getTitle() {
		return title_;
	}

	/**
	 * <pre>
	 * 游戏名称
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 */
	@Override
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}

	/**
	 * <pre>
	 * 游戏名称
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 */
	private void setTitle(
			String value) {
		value.getClass();

		title_ = value;
	}

	/**
	 * <pre>
	 * 游戏名称
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 */
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}

	/**
	 * <pre>
	 * 游戏名称
	 * </pre>
	 *
	 * <code>string title = 2;</code>
	 */
	private void setTitleBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		title_ = value.toStringUtf8();

	}

	public static final int ICON_FIELD_NUMBER = 3;
	private String icon_;

	/**
	 * <pre>
	 * 游戏图标
	 * </pre>
	 *
	 * <code>string icon = 3;</code>
	 */
	@Override
	public String getIcon() {
		return icon_;
	}

	/**
	 * <pre>
	 * 游戏图标
	 * </pre>
	 *
	 * <code>string icon = 3;</code>
	 */
	@Override
	public ByteString getIconBytes() {
		return ByteString.copyFromUtf8(icon_);
	}

	/**
	 * <pre>
	 * 游戏图标
	 * </pre>
	 *
	 * <code>string icon = 3;</code>
	 */
	private void setIcon(
			String value) {
		value.getClass();

		icon_ = value;
	}

	/**
	 * <pre>
	 * 游戏图标
	 * </pre>
	 *
	 * <code>string icon = 3;</code>
	 */
	private void clearIcon() {

		icon_ = getDefaultInstance().getIcon();
	}

	/**
	 * <pre>
	 * 游戏图标
	 * </pre>
	 *
	 * <code>string icon = 3;</code>
	 */
	private void setIconBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		icon_ = value.toStringUtf8();

	}

	public static final int SCORE_FIELD_NUMBER = 4;
	private String score_;

	/**
	 * <pre>
	 * 游戏分数
	 * </pre>
	 *
	 * <code>string score = 4;</code>
	 */
	@Override
	public String getScore() {
		return score_;
	}

	/**
	 * <pre>
	 * 游戏分数
	 * </pre>
	 *
	 * <code>string score = 4;</code>
	 */
	@Override
	public ByteString getScoreBytes() {
		return ByteString.copyFromUtf8(score_);
	}

	/**
	 * <pre>
	 * 游戏分数
	 * </pre>
	 *
	 * <code>string score = 4;</code>
	 */
	private void setScore(
			String value) {
		value.getClass();

		score_ = value;
	}

	/**
	 * <pre>
	 * 游戏分数
	 * </pre>
	 *
	 * <code>string score = 4;</code>
	 */
	private void clearScore() {

		score_ = getDefaultInstance().getScore();
	}

	/**
	 * <pre>
	 * 游戏分数
	 * </pre>
	 *
	 * <code>string score = 4;</code>
	 */
	private void setScoreBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		score_ = value.toStringUtf8();

	}

	public static final int ITEMS_FIELD_NUMBER = 5;
	private Internal.ProtobufList<Items> items_;

	@Override
	public List<Items> getItemsList() {
		return items_;
	}

	public List<? extends ItemsOrBuilder>
	getItemsOrBuilderList() {
		return items_;
	}

	@Override
	public int getItemsCount() {
		return items_.size();
	}

	@Override
	public Items getItems(int index) {
		return items_.get(index);
	}

	public ItemsOrBuilder getItemsOrBuilder(
			int index) {
		return items_.get(index);
	}

	@SuppressWarnings("ReferenceEquality")
	private void ensureItemsIsMutable() {
		Internal.ProtobufList<Items> tmp = items_;
		if (!tmp.isModifiable()) {
			items_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <pre>
	 * 评论
	 * </pre>
	 *
	 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void setItems(
			int index, Items value) {
		value.getClass();
		ensureItemsIsMutable();
		items_.set(index, value);
	}

	/**
	 * <pre>
	 * 评论
	 * </pre>
	 *
	 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void addItems(Items value) {
		value.getClass();
		ensureItemsIsMutable();
		items_.add(value);
	}

	/**
	 * <pre>
	 * 评论
	 * </pre>
	 *
	 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void addItems(
			int index, Items value) {
		value.getClass();
		ensureItemsIsMutable();
		items_.add(index, value);
	}

	/**
	 * <pre>
	 * 评论
	 * </pre>
	 *
	 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void addAllItems(
			Iterable<? extends Items> values) {
		ensureItemsIsMutable();
		AbstractMessageLite.addAll(values, items_);
	}

	/**
	 * <pre>
	 * 评论
	 * </pre>
	 *
	 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void clearItems() {
		items_ = emptyProtobufList();
	}

	/**
	 * <pre>
	 * 评论
	 * </pre>
	 *
	 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
	 */
	@SuppressWarnings("unused")
	private void removeItems(int index) {
		ensureItemsIsMutable();
		items_.remove(index);
	}

	public static final int ANDROIDVER_FIELD_NUMBER = 6;
	private String androidVer_;

	/**
	 * <pre>
	 * 游戏支持最小安卓系统版本
	 * </pre>
	 *
	 * <code>string androidVer = 6;</code>
	 */
	@Override
	public String getAndroidVer() {
		return androidVer_;
	}

	/**
	 * <pre>
	 * 游戏支持最小安卓系统版本
	 * </pre>
	 *
	 * <code>string androidVer = 6;</code>
	 */
	@Override
	public ByteString getAndroidVerBytes() {
		return ByteString.copyFromUtf8(androidVer_);
	}

	/**
	 * <pre>
	 * 游戏支持最小安卓系统版本
	 * </pre>
	 *
	 * <code>string androidVer = 6;</code>
	 */
	@SuppressWarnings("unused")
	private void setAndroidVer(
			String value) {
		value.getClass();

		androidVer_ = value;
	}

	/**
	 * <pre>
	 * 游戏支持最小安卓系统版本
	 * </pre>
	 *
	 * <code>string androidVer = 6;</code>
	 */
	private void clearAndroidVer() {

		androidVer_ = getDefaultInstance().getAndroidVer();
	}

	/**
	 * <pre>
	 * 游戏支持最小安卓系统版本
	 * </pre>
	 *
	 * <code>string androidVer = 6;</code>
	 */
	@SuppressWarnings("unused")
	private void setAndroidVerBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);
		androidVer_ = value.toStringUtf8();

	}

	public static KindCommentGameCard parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static KindCommentGameCard parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static KindCommentGameCard parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static KindCommentGameCard parseFrom(

			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static KindCommentGameCard parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static KindCommentGameCard parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static KindCommentGameCard parseFrom(
			InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static KindCommentGameCard parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static KindCommentGameCard parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static KindCommentGameCard parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static KindCommentGameCard parseFrom(
			CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static KindCommentGameCard parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(KindCommentGameCard prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code KindCommentGameCard}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					KindCommentGameCard, Builder>
			implements
			KindCommentGameCardOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * 游戏id
		 * </pre>
		 *
		 * <code>int32 id = 1;</code>
		 */
		@Override
		public int getId() {
			return instance.getId();
		}

		/**
		 * <pre>
		 * 游戏id
		 * </pre>
		 *
		 * <code>int32 id = 1;</code>
		 */
		public Builder setId(int value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏id
		 * </pre>
		 *
		 * <code>int32 id = 1;</code>
		 */
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		/**
		 * <pre>
		 * 游戏名称
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}

		/**
		 * <pre>
		 * 游戏名称
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 */
		@Override
		public ByteString getTitleBytes() {
			return instance.getTitleBytes();
		}

		/**
		 * <pre>
		 * 游戏名称
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏名称
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}

		/**
		 * <pre>
		 * 游戏名称
		 * </pre>
		 *
		 * <code>string title = 2;</code>
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏图标
		 * </pre>
		 *
		 * <code>string icon = 3;</code>
		 */
		@Override
		public String getIcon() {
			return instance.getIcon();
		}

		/**
		 * <pre>
		 * 游戏图标
		 * </pre>
		 *
		 * <code>string icon = 3;</code>
		 */
		@Override
		public ByteString getIconBytes() {
			return instance.getIconBytes();
		}

		/**
		 * <pre>
		 * 游戏图标
		 * </pre>
		 *
		 * <code>string icon = 3;</code>
		 */
		public Builder setIcon(
				String value) {
			copyOnWrite();
			instance.setIcon(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏图标
		 * </pre>
		 *
		 * <code>string icon = 3;</code>
		 */
		public Builder clearIcon() {
			copyOnWrite();
			instance.clearIcon();
			return this;
		}

		/**
		 * <pre>
		 * 游戏图标
		 * </pre>
		 *
		 * <code>string icon = 3;</code>
		 */
		public Builder setIconBytes(
				ByteString value) {
			copyOnWrite();
			instance.setIconBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏分数
		 * </pre>
		 *
		 * <code>string score = 4;</code>
		 */
		@Override
		public String getScore() {
			return instance.getScore();
		}

		/**
		 * <pre>
		 * 游戏分数
		 * </pre>
		 *
		 * <code>string score = 4;</code>
		 */
		@Override
		public ByteString getScoreBytes() {
			return instance.getScoreBytes();
		}

		/**
		 * <pre>
		 * 游戏分数
		 * </pre>
		 *
		 * <code>string score = 4;</code>
		 */
		public Builder setScore(
				String value) {
			copyOnWrite();
			instance.setScore(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏分数
		 * </pre>
		 *
		 * <code>string score = 4;</code>
		 */
		public Builder clearScore() {
			copyOnWrite();
			instance.clearScore();
			return this;
		}

		/**
		 * <pre>
		 * 游戏分数
		 * </pre>
		 *
		 * <code>string score = 4;</code>
		 */
		public Builder setScoreBytes(
				ByteString value) {
			copyOnWrite();
			instance.setScoreBytes(value);
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		@Override
		public List<Items> getItemsList() {
			return Collections.unmodifiableList(
					instance.getItemsList());
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		@Override
		public int getItemsCount() {
			return instance.getItemsCount();
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		@Override
		public Items getItems(int index) {
			return instance.getItems(index);
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder setItems(
				int index, Items value) {
			copyOnWrite();
			instance.setItems(index, value);
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder setItems(
				int index, Items.Builder builderForValue) {
			copyOnWrite();
			instance.setItems(index, builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder addItems(Items value) {
			copyOnWrite();
			instance.addItems(value);
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder addItems(
				int index, Items value) {
			copyOnWrite();
			instance.addItems(index, value);
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder addItems(
				Items.Builder builderForValue) {
			copyOnWrite();
			instance.addItems(builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder addItems(
				int index, Items.Builder builderForValue) {
			copyOnWrite();
			instance.addItems(index, builderForValue.build());
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder addAllItems(
				Iterable<? extends Items> values) {
			copyOnWrite();
			instance.addAllItems(values);
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder clearItems() {
			copyOnWrite();
			instance.clearItems();
			return this;
		}

		/**
		 * <pre>
		 * 评论
		 * </pre>
		 *
		 * <code>repeated .KindCommentGameCard.Items items = 5;</code>
		 */
		public Builder removeItems(int index) {
			copyOnWrite();
			instance.removeItems(index);
			return this;
		}

		/**
		 * <pre>
		 * 游戏支持最小安卓系统版本
		 * </pre>
		 *
		 * <code>string androidVer = 6;</code>
		 */
		@Override
		public String getAndroidVer() {
			return instance.getAndroidVer();
		}

		/**
		 * <pre>
		 * 游戏支持最小安卓系统版本
		 * </pre>
		 *
		 * <code>string androidVer = 6;</code>
		 */
		@Override
		public ByteString getAndroidVerBytes() {
			return instance.getAndroidVerBytes();
		}

		/**
		 * <pre>
		 * 游戏支持最小安卓系统版本
		 * </pre>
		 *
		 * <code>string androidVer = 6;</code>
		 */
		public Builder setAndroidVer(
				String value) {
			copyOnWrite();
			instance.setAndroidVer(value);
			return this;
		}

		/**
		 * <pre>
		 * 游戏支持最小安卓系统版本
		 * </pre>
		 *
		 * <code>string androidVer = 6;</code>
		 */
		public Builder clearAndroidVer() {
			copyOnWrite();
			instance.clearAndroidVer();
			return this;
		}

		/**
		 * <pre>
		 * 游戏支持最小安卓系统版本
		 * </pre>
		 *
		 * <code>string androidVer = 6;</code>
		 */
		public Builder setAndroidVerBytes(
				ByteString value) {
			copyOnWrite();
			instance.setAndroidVerBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:KindCommentGameCard)
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new KindCommentGameCard();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"id_",
						"title_",
						"icon_",
						"score_",
						"items_",
						Items.class,
						"androidVer_",
				};
				String info =
						"\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004" +
								"\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001B\u0006\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<KindCommentGameCard> parser = PARSER;
				if (parser == null) {
					synchronized (KindCommentGameCard.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<KindCommentGameCard>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:KindCommentGameCard)
	private static final KindCommentGameCard DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new KindCommentGameCard();
		GeneratedMessageLite.registerDefaultInstance(
				KindCommentGameCard.class, DEFAULT_INSTANCE);
	}

	public static KindCommentGameCard getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<KindCommentGameCard> PARSER;

	public static Parser<KindCommentGameCard> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
