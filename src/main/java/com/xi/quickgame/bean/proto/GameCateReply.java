package com.xi.quickgame.bean.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameCateReply extends
		GeneratedMessageLite<GameCateReply, GameCateReply.Builder> implements
		GameCateReplyOrBuilder {
	public interface CateCellOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>string name = 1;</code>
		 */
		java.lang.String getName();

		/**
		 * <code>string name = 1;</code>
		 */
		ByteString getNameBytes();

		/**
		 * <code>repeated string flag = 2;</code>
		 */
		List<java.lang.String> getFlagList();

		/**
		 * <code>repeated string flag = 2;</code>
		 */
		int getFlagCount();

		/**
		 * <code>repeated string flag = 2;</code>
		 */
		java.lang.String getFlag(int index);

		/**
		 * <code>repeated string flag = 2;</code>
		 */
		ByteString getFlagBytes(int index);

		/**
		 * <code>int32 id = 3;</code>
		 */
		int getId();
	}

	/**
	 * Protobuf type {@code CateCell}
	 */
	public static final class CateCell
			extends
				GeneratedMessageLite<CateCell, CateCell.Builder>
			implements
				CateCellOrBuilder {
		private CateCell() {
			name_ = "";
			flag_ = emptyProtobufList();
		}

		public static final int NAME_FIELD_NUMBER = 1;
		private java.lang.String name_;
		/**
		 * <code>string name = 1;</code>
		 */
		public java.lang.String getName() {
			return name_;
		}
		/**
		 * <code>string name = 1;</code>
		 */
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(name_);
		}
		/**
		 * <code>string name = 1;</code>
		 */
		private void setName(
				java.lang.String value) {
			value.getClass();

			name_ = value;
		}
		/**
		 * <code>string name = 1;</code>
		 */
		private void clearName() {

			name_ = getDefaultInstance().getName();
		}
		/**
		 * <code>string name = 1;</code>
		 */
		private void setNameBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();
		}

		public static final int FLAG_FIELD_NUMBER = 2;
		private Internal.ProtobufList<java.lang.String> flag_;
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		public List<java.lang.String> getFlagList() {
			return flag_;
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		public int getFlagCount() {
			return flag_.size();
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		public java.lang.String getFlag(int index) {
			return flag_.get(index);
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		public ByteString getFlagBytes(int index) {
			return ByteString.copyFromUtf8(flag_.get(index));
		}
		private void ensureFlagIsMutable() {
			Internal.ProtobufList<java.lang.String> tmp = flag_;
			if (!tmp.isModifiable()) {
				flag_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		private void setFlag(
				int index, java.lang.String value) {
			value.getClass();
			ensureFlagIsMutable();
			flag_.set(index, value);
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		private void addFlag(
				java.lang.String value) {
			value.getClass();
			ensureFlagIsMutable();
			flag_.add(value);
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		private void addAllFlag(
				Iterable<java.lang.String> values) {
			ensureFlagIsMutable();
			AbstractMessageLite.addAll(values, flag_);
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		private void clearFlag() {
			flag_ = emptyProtobufList();
		}
		/**
		 * <code>repeated string flag = 2;</code>
		 */
		private void addFlagBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			ensureFlagIsMutable();
			flag_.add(value.toStringUtf8());
		}

		public static final int ID_FIELD_NUMBER = 3;
		private int id_;
		/**
		 * <code>int32 id = 3;</code>
		 */
		public int getId() {
			return id_;
		}
		/**
		 * <code>int32 id = 3;</code>
		 */
		private void setId(int value) {

			id_ = value;
		}
		/**
		 * <code>int32 id = 3;</code>
		 */
		private void clearId() {

			id_ = 0;
		}

		public static CateCell parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static CateCell parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static CateCell parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static CateCell parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static CateCell parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static CateCell parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static CateCell parseFrom(java.io.InputStream inputStream)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}
		public static CateCell parseFrom(java.io.InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					inputStream, extensionRegistry);
		}

		public static CateCell parseDelimitedFrom(java.io.InputStream inputStream)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}
		public static CateCell parseDelimitedFrom(java.io.InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
					extensionRegistry);
		}
		public static CateCell parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static CateCell parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(CateCell prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code CateCell}
		 */
		public static final class Builder
				extends
					GeneratedMessageLite.Builder<CateCell, Builder>
				implements
					CateCellOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string name = 1;</code>
			 */
			public java.lang.String getName() {
				return instance.getName();
			}
			/**
			 * <code>string name = 1;</code>
			 */
			public ByteString getNameBytes() {
				return instance.getNameBytes();
			}
			/**
			 * <code>string name = 1;</code>
			 */
			public Builder setName(
					java.lang.String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}
			/**
			 * <code>string name = 1;</code>
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}
			/**
			 * <code>string name = 1;</code>
			 */
			public Builder setNameBytes(
					ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public List<java.lang.String> getFlagList() {
				return Collections.unmodifiableList(
						instance.getFlagList());
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public int getFlagCount() {
				return instance.getFlagCount();
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public java.lang.String getFlag(int index) {
				return instance.getFlag(index);
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public ByteString getFlagBytes(int index) {
				return instance.getFlagBytes(index);
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public Builder setFlag(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setFlag(index, value);
				return this;
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public Builder addFlag(
					java.lang.String value) {
				copyOnWrite();
				instance.addFlag(value);
				return this;
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public Builder addAllFlag(
					Iterable<java.lang.String> values) {
				copyOnWrite();
				instance.addAllFlag(values);
				return this;
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public Builder clearFlag() {
				copyOnWrite();
				instance.clearFlag();
				return this;
			}
			/**
			 * <code>repeated string flag = 2;</code>
			 */
			public Builder addFlagBytes(
					ByteString value) {
				copyOnWrite();
				instance.addFlagBytes(value);
				return this;
			}

			/**
			 * <code>int32 id = 3;</code>
			 */
			public int getId() {
				return instance.getId();
			}
			/**
			 * <code>int32 id = 3;</code>
			 */
			public Builder setId(int value) {
				copyOnWrite();
				instance.setId(value);
				return this;
			}
			/**
			 * <code>int32 id = 3;</code>
			 */
			public Builder clearId() {
				copyOnWrite();
				instance.clearId();
				return this;
			}

		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new CateCell();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"name_",
							"flag_",
							"id_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<CateCell> parser = PARSER;
					if (parser == null) {
						synchronized (CateCell.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<CateCell>(DEFAULT_INSTANCE);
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

		private static final CateCell DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new CateCell();
			GeneratedMessageLite.registerDefaultInstance(CateCell.class, DEFAULT_INSTANCE);
		}
		public static CateCell getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<CateCell> PARSER;

		public static com.google.protobuf.Parser<CateCell> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public interface BannerCellOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>string bid = 1;</code>
		 */
		java.lang.String getBid();
		/**
		 * <code>string bid = 1;</code>
		 */
		ByteString getBidBytes();

		/**
		 * <code>string image = 2;</code>
		 */
		java.lang.String getImage();
		/**
		 * <code>string image = 2;</code>
		 */
		ByteString getImageBytes();

		/**
		 * <code>LinkHref link = 3;</code>
		 */
		boolean hasLink();
		/**
		 * <code>LinkHref link = 3;</code>
		 */
		LinkHref getLink();
	}

	/**
	 * Protobuf type {@code BannerCell}
	 */
	public static final class BannerCell
			extends
				GeneratedMessageLite<BannerCell, BannerCell.Builder>
			implements
				BannerCellOrBuilder {
		private BannerCell() {
			bid_ = "";
			image_ = "";
		}

		public static final int BID_FIELD_NUMBER = 1;
		private java.lang.String bid_;
		/**
		 * <code>string bid = 1;</code>
		 */
		public java.lang.String getBid() {
			return bid_;
		}
		/**
		 * <code>string bid = 1;</code>
		 */
		public ByteString getBidBytes() {
			return ByteString.copyFromUtf8(bid_);
		}
		/**
		 * <code>string bid = 1;</code>
		 */
		private void setBid(
				java.lang.String value) {
			value.getClass();

			bid_ = value;
		}
		/**
		 * <code>string bid = 1;</code>
		 */
		private void clearBid() {

			bid_ = getDefaultInstance().getBid();
		}
		/**
		 * <code>string bid = 1;</code>
		 */
		private void setBidBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			bid_ = value.toStringUtf8();
		}

		public static final int IMAGE_FIELD_NUMBER = 2;
		private java.lang.String image_;
		/**
		 * <code>string image = 2;</code>
		 */
		public java.lang.String getImage() {
			return image_;
		}
		/**
		 * <code>string image = 2;</code>
		 */
		public ByteString getImageBytes() {
			return ByteString.copyFromUtf8(image_);
		}
		/**
		 * <code>string image = 2;</code>
		 */
		private void setImage(
				java.lang.String value) {
			value.getClass();

			image_ = value;
		}
		/**
		 * <code>string image = 2;</code>
		 */
		private void clearImage() {

			image_ = getDefaultInstance().getImage();
		}
		/**
		 * <code>string image = 2;</code>
		 */
		private void setImageBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);
			image_ = value.toStringUtf8();
		}

		public static final int LINK_FIELD_NUMBER = 3;
		private LinkHref link_;
		/**
		 * <code>LinkHref link = 3;</code>
		 */
		public boolean hasLink() {
			return link_ != null;
		}
		/**
		 * <code>LinkHref link = 3;</code>
		 */
		public LinkHref getLink() {
			return link_ == null ? LinkHref.getDefaultInstance() : link_;
		}
		/**
		 * <code>LinkHref link = 3;</code>
		 */
		private void setLink(LinkHref value) {
			value.getClass();
			link_ = value;

		}
		/**
		 * <code>LinkHref link = 3;</code>
		 */
		private void clearLink() {
			link_ = null;

		}
		/**
		 * <code>LinkHref link = 3;</code>
		 */
		@SuppressWarnings("ReferenceEquality")
		private void mergeLink(LinkHref value) {
			value.getClass();
			if (link_ != null &&
					link_ != LinkHref.getDefaultInstance()) {
				link_ =
						LinkHref.newBuilder(link_).mergeFrom(value).buildPartial();
			} else {
				link_ = value;
			}

		}

		public static BannerCell parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BannerCell parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static BannerCell parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BannerCell parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static BannerCell parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static BannerCell parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}
		public static BannerCell parseFrom(java.io.InputStream inputStream)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}
		public static BannerCell parseFrom(java.io.InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
					inputStream, extensionRegistry);
		}

		public static BannerCell parseDelimitedFrom(java.io.InputStream inputStream)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}
		public static BannerCell parseDelimitedFrom(java.io.InputStream inputStream,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
					extensionRegistry);
		}
		public static BannerCell parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static BannerCell parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(BannerCell prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code BannerCell}
		 */
		public static final class Builder
				extends
					GeneratedMessageLite.Builder<BannerCell, Builder>
				implements
					BannerCellOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>string bid = 1;</code>
			 */
			public java.lang.String getBid() {
				return instance.getBid();
			}
			/**
			 * <code>string bid = 1;</code>
			 */
			public ByteString getBidBytes() {
				return instance.getBidBytes();
			}
			/**
			 * <code>string bid = 1;</code>
			 */
			public Builder setBid(
					java.lang.String value) {
				copyOnWrite();
				instance.setBid(value);
				return this;
			}
			/**
			 * <code>string bid = 1;</code>
			 */
			public Builder clearBid() {
				copyOnWrite();
				instance.clearBid();
				return this;
			}
			/**
			 * <code>string bid = 1;</code>
			 */
			public Builder setBidBytes(
					ByteString value) {
				copyOnWrite();
				instance.setBidBytes(value);
				return this;
			}

			/**
			 * <code>string image = 2;</code>
			 */
			public java.lang.String getImage() {
				return instance.getImage();
			}
			/**
			 * <code>string image = 2;</code>
			 */
			public ByteString getImageBytes() {
				return instance.getImageBytes();
			}
			/**
			 * <code>string image = 2;</code>
			 */
			public Builder setImage(
					java.lang.String value) {
				copyOnWrite();
				instance.setImage(value);
				return this;
			}
			/**
			 * <code>string image = 2;</code>
			 */
			public Builder clearImage() {
				copyOnWrite();
				instance.clearImage();
				return this;
			}
			/**
			 * <code>string image = 2;</code>
			 */
			public Builder setImageBytes(
					ByteString value) {
				copyOnWrite();
				instance.setImageBytes(value);
				return this;
			}

			/**
			 * <code>LinkHref link = 3;</code>
			 */
			public boolean hasLink() {
				return instance.hasLink();
			}
			/**
			 * <code>LinkHref link = 3;</code>
			 */
			public LinkHref getLink() {
				return instance.getLink();
			}
			/**
			 * <code>LinkHref link = 3;</code>
			 */
			public Builder setLink(LinkHref value) {
				copyOnWrite();
				instance.setLink(value);
				return this;
			}
			/**
			 * <code>LinkHref link = 3;</code>
			 */
			public Builder setLink(
					LinkHref.Builder builderForValue) {
				copyOnWrite();
				instance.setLink(builderForValue.build());
				return this;
			}
			/**
			 * <code>LinkHref link = 3;</code>
			 */
			public Builder mergeLink(LinkHref value) {
				copyOnWrite();
				instance.mergeLink(value);
				return this;
			}
			/**
			 * <code>LinkHref link = 3;</code>
			 */
			public Builder clearLink() {
				copyOnWrite();
				instance.clearLink();
				return this;
			}

		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new BannerCell();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bid_",
							"image_",
							"link_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<BannerCell> parser = PARSER;
					if (parser == null) {
						synchronized (BannerCell.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<BannerCell>(DEFAULT_INSTANCE);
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

		private static final BannerCell DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new BannerCell();
			GeneratedMessageLite.registerDefaultInstance(BannerCell.class, DEFAULT_INSTANCE);
		}
		public static BannerCell getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<BannerCell> PARSER;

		public static com.google.protobuf.Parser<BannerCell> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	private GameCateReply() {
		gameCate_ = emptyProtobufList();
		gameCell_ = emptyProtobufList();
		bannerCell_ = emptyProtobufList();
		search_ = emptyProtobufList();
	}

	public static final int GAMECATE_FIELD_NUMBER = 1;
	private Internal.ProtobufList<CateCell> gameCate_;
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	public List<CateCell> getGameCateList() {
		return gameCate_;
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	public List<? extends CateCellOrBuilder>
	getGameCateOrBuilderList() {
		return gameCate_;
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	public int getGameCateCount() {
		return gameCate_.size();
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	public CateCell getGameCate(int index) {
		return gameCate_.get(index);
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	public CateCellOrBuilder getGameCateOrBuilder(
			int index) {
		return gameCate_.get(index);
	}
	private void ensureGameCateIsMutable() {
		Internal.ProtobufList<CateCell> tmp = gameCate_;
		if (!tmp.isModifiable()) {
			gameCate_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	private void setGameCate(
			int index, CateCell value) {
		value.getClass();
		ensureGameCateIsMutable();
		gameCate_.set(index, value);
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	private void addGameCate(CateCell value) {
		value.getClass();
		ensureGameCateIsMutable();
		gameCate_.add(value);
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	private void addGameCate(
			int index, CateCell value) {
		value.getClass();
		ensureGameCateIsMutable();
		gameCate_.add(index, value);
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	private void addAllGameCate(
			Iterable<? extends CateCell> values) {
		ensureGameCateIsMutable();
		AbstractMessageLite.addAll(values, gameCate_);
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	private void clearGameCate() {
		gameCate_ = emptyProtobufList();
	}
	/**
	 * <code>repeated CateCell gameCate = 1;</code>
	 */
	private void removeGameCate(int index) {
		ensureGameCateIsMutable();
		gameCate_.remove(index);
	}

	public static final int GAMECELL_FIELD_NUMBER = 2;
	private Internal.ProtobufList<GameBasic> gameCell_;
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	public List<GameBasic> getGameCellList() {
		return gameCell_;
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	public List<? extends GameBasicOrBuilder>
	getGameCellOrBuilderList() {
		return gameCell_;
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	public int getGameCellCount() {
		return gameCell_.size();
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	public GameBasic getGameCell(int index) {
		return gameCell_.get(index);
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	public GameBasicOrBuilder getGameCellOrBuilder(
			int index) {
		return gameCell_.get(index);
	}
	private void ensureGameCellIsMutable() {
		Internal.ProtobufList<GameBasic> tmp = gameCell_;
		if (!tmp.isModifiable()) {
			gameCell_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	private void setGameCell(
			int index, GameBasic value) {
		value.getClass();
		ensureGameCellIsMutable();
		gameCell_.set(index, value);
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	private void addGameCell(GameBasic value) {
		value.getClass();
		ensureGameCellIsMutable();
		gameCell_.add(value);
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	private void addGameCell(
			int index, GameBasic value) {
		value.getClass();
		ensureGameCellIsMutable();
		gameCell_.add(index, value);
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	private void addAllGameCell(
			Iterable<? extends GameBasic> values) {
		ensureGameCellIsMutable();
		AbstractMessageLite.addAll(values, gameCell_);
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	private void clearGameCell() {
		gameCell_ = emptyProtobufList();
	}
	/**
	 * <code>repeated GameBasic gameCell = 2;</code>
	 */
	private void removeGameCell(int index) {
		ensureGameCellIsMutable();
		gameCell_.remove(index);
	}

	public static final int BANNERCELL_FIELD_NUMBER = 3;
	private Internal.ProtobufList<BannerCell> bannerCell_;
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	public List<BannerCell> getBannerCellList() {
		return bannerCell_;
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	public List<? extends BannerCellOrBuilder>
	getBannerCellOrBuilderList() {
		return bannerCell_;
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	public int getBannerCellCount() {
		return bannerCell_.size();
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	public BannerCell getBannerCell(int index) {
		return bannerCell_.get(index);
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	public BannerCellOrBuilder getBannerCellOrBuilder(
			int index) {
		return bannerCell_.get(index);
	}
	private void ensureBannerCellIsMutable() {
		Internal.ProtobufList<BannerCell> tmp = bannerCell_;
		if (!tmp.isModifiable()) {
			bannerCell_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	private void setBannerCell(
			int index, BannerCell value) {
		value.getClass();
		ensureBannerCellIsMutable();
		bannerCell_.set(index, value);
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	private void addBannerCell(BannerCell value) {
		value.getClass();
		ensureBannerCellIsMutable();
		bannerCell_.add(value);
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	private void addBannerCell(
			int index, BannerCell value) {
		value.getClass();
		ensureBannerCellIsMutable();
		bannerCell_.add(index, value);
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	private void addAllBannerCell(
			Iterable<? extends BannerCell> values) {
		ensureBannerCellIsMutable();
		AbstractMessageLite.addAll(values, bannerCell_);
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	private void clearBannerCell() {
		bannerCell_ = emptyProtobufList();
	}
	/**
	 * <code>repeated BannerCell bannerCell = 3;</code>
	 */
	private void removeBannerCell(int index) {
		ensureBannerCellIsMutable();
		bannerCell_.remove(index);
	}

	public static final int SEARCH_FIELD_NUMBER = 4;
	private Internal.ProtobufList<SearchKeyword> search_;
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	public List<SearchKeyword> getSearchList() {
		return search_;
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	public List<? extends SearchKeywordOrBuilder>
	getSearchOrBuilderList() {
		return search_;
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	public int getSearchCount() {
		return search_.size();
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	public SearchKeyword getSearch(int index) {
		return search_.get(index);
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	public SearchKeywordOrBuilder getSearchOrBuilder(
			int index) {
		return search_.get(index);
	}
	private void ensureSearchIsMutable() {
		Internal.ProtobufList<SearchKeyword> tmp = search_;
		if (!tmp.isModifiable()) {
			search_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	private void setSearch(
			int index, SearchKeyword value) {
		value.getClass();
		ensureSearchIsMutable();
		search_.set(index, value);
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	private void addSearch(SearchKeyword value) {
		value.getClass();
		ensureSearchIsMutable();
		search_.add(value);
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	private void addSearch(
			int index, SearchKeyword value) {
		value.getClass();
		ensureSearchIsMutable();
		search_.add(index, value);
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	private void addAllSearch(
			Iterable<? extends SearchKeyword> values) {
		ensureSearchIsMutable();
		AbstractMessageLite.addAll(values, search_);
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	private void clearSearch() {
		search_ = emptyProtobufList();
	}
	/**
	 * <code>repeated SearchKeyword search = 4;</code>
	 */
	private void removeSearch(int index) {
		ensureSearchIsMutable();
		search_.remove(index);
	}

	public static final int CURRENTCATE_FIELD_NUMBER = 5;
	private int currentCate_;
	/**
	 * <code>int32 currentCate = 5;</code>
	 */
	public int getCurrentCate() {
		return currentCate_;
	}
	/**
	 * <code>int32 currentCate = 5;</code>
	 */
	private void setCurrentCate(int value) {

		currentCate_ = value;
	}
	/**
	 * <code>int32 currentCate = 5;</code>
	 */
	private void clearCurrentCate() {

		currentCate_ = 0;
	}

	public static GameCateReply parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GameCateReply parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static GameCateReply parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GameCateReply parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static GameCateReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GameCateReply parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static GameCateReply parseFrom(java.io.InputStream inputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}
	public static GameCateReply parseFrom(java.io.InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				inputStream, extensionRegistry);
	}

	public static GameCateReply parseDelimitedFrom(java.io.InputStream inputStream)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}
	public static GameCateReply parseDelimitedFrom(java.io.InputStream inputStream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
				extensionRegistry);
	}
	public static GameCateReply parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GameCateReply parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GameCateReply prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code GameCateReply}
	 */
	public static final class Builder
			extends
				GeneratedMessageLite.Builder<GameCateReply, Builder>
			implements
				GameCateReplyOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public List<CateCell> getGameCateList() {
			return Collections.unmodifiableList(
					instance.getGameCateList());
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public int getGameCateCount() {
			return instance.getGameCateCount();
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public CateCell getGameCate(int index) {
			return instance.getGameCate(index);
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder setGameCate(
				int index, CateCell value) {
			copyOnWrite();
			instance.setGameCate(index, value);
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder setGameCate(
				int index, CateCell.Builder builderForValue) {
			copyOnWrite();
			instance.setGameCate(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder addGameCate(CateCell value) {
			copyOnWrite();
			instance.addGameCate(value);
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder addGameCate(
				int index, CateCell value) {
			copyOnWrite();
			instance.addGameCate(index, value);
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder addGameCate(
				CateCell.Builder builderForValue) {
			copyOnWrite();
			instance.addGameCate(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder addGameCate(
				int index, CateCell.Builder builderForValue) {
			copyOnWrite();
			instance.addGameCate(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder addAllGameCate(
				Iterable<? extends CateCell> values) {
			copyOnWrite();
			instance.addAllGameCate(values);
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder clearGameCate() {
			copyOnWrite();
			instance.clearGameCate();
			return this;
		}
		/**
		 * <code>repeated CateCell gameCate = 1;</code>
		 */
		public Builder removeGameCate(int index) {
			copyOnWrite();
			instance.removeGameCate(index);
			return this;
		}

		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public List<GameBasic> getGameCellList() {
			return Collections.unmodifiableList(
					instance.getGameCellList());
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public int getGameCellCount() {
			return instance.getGameCellCount();
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public GameBasic getGameCell(int index) {
			return instance.getGameCell(index);
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder setGameCell(
				int index, GameBasic value) {
			copyOnWrite();
			instance.setGameCell(index, value);
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder setGameCell(
				int index, GameBasic.Builder builderForValue) {
			copyOnWrite();
			instance.setGameCell(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder addGameCell(GameBasic value) {
			copyOnWrite();
			instance.addGameCell(value);
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder addGameCell(
				int index, GameBasic value) {
			copyOnWrite();
			instance.addGameCell(index, value);
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder addGameCell(
				GameBasic.Builder builderForValue) {
			copyOnWrite();
			instance.addGameCell(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder addGameCell(
				int index, GameBasic.Builder builderForValue) {
			copyOnWrite();
			instance.addGameCell(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder addAllGameCell(
				Iterable<? extends GameBasic> values) {
			copyOnWrite();
			instance.addAllGameCell(values);
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder clearGameCell() {
			copyOnWrite();
			instance.clearGameCell();
			return this;
		}
		/**
		 * <code>repeated GameBasic gameCell = 2;</code>
		 */
		public Builder removeGameCell(int index) {
			copyOnWrite();
			instance.removeGameCell(index);
			return this;
		}

		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public List<BannerCell> getBannerCellList() {
			return Collections.unmodifiableList(
					instance.getBannerCellList());
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public int getBannerCellCount() {
			return instance.getBannerCellCount();
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public BannerCell getBannerCell(int index) {
			return instance.getBannerCell(index);
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder setBannerCell(
				int index, BannerCell value) {
			copyOnWrite();
			instance.setBannerCell(index, value);
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder setBannerCell(
				int index, BannerCell.Builder builderForValue) {
			copyOnWrite();
			instance.setBannerCell(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder addBannerCell(BannerCell value) {
			copyOnWrite();
			instance.addBannerCell(value);
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder addBannerCell(
				int index, BannerCell value) {
			copyOnWrite();
			instance.addBannerCell(index, value);
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder addBannerCell(
				BannerCell.Builder builderForValue) {
			copyOnWrite();
			instance.addBannerCell(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder addBannerCell(
				int index, BannerCell.Builder builderForValue) {
			copyOnWrite();
			instance.addBannerCell(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder addAllBannerCell(
				Iterable<? extends BannerCell> values) {
			copyOnWrite();
			instance.addAllBannerCell(values);
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder clearBannerCell() {
			copyOnWrite();
			instance.clearBannerCell();
			return this;
		}
		/**
		 * <code>repeated BannerCell bannerCell = 3;</code>
		 */
		public Builder removeBannerCell(int index) {
			copyOnWrite();
			instance.removeBannerCell(index);
			return this;
		}

		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public List<SearchKeyword> getSearchList() {
			return Collections.unmodifiableList(
					instance.getSearchList());
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public int getSearchCount() {
			return instance.getSearchCount();
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public SearchKeyword getSearch(int index) {
			return instance.getSearch(index);
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder setSearch(
				int index, SearchKeyword value) {
			copyOnWrite();
			instance.setSearch(index, value);
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder setSearch(
				int index, SearchKeyword.Builder builderForValue) {
			copyOnWrite();
			instance.setSearch(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder addSearch(SearchKeyword value) {
			copyOnWrite();
			instance.addSearch(value);
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder addSearch(
				int index, SearchKeyword value) {
			copyOnWrite();
			instance.addSearch(index, value);
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder addSearch(
				SearchKeyword.Builder builderForValue) {
			copyOnWrite();
			instance.addSearch(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder addSearch(
				int index, SearchKeyword.Builder builderForValue) {
			copyOnWrite();
			instance.addSearch(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder addAllSearch(
				Iterable<? extends SearchKeyword> values) {
			copyOnWrite();
			instance.addAllSearch(values);
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder clearSearch() {
			copyOnWrite();
			instance.clearSearch();
			return this;
		}
		/**
		 * <code>repeated SearchKeyword search = 4;</code>
		 */
		public Builder removeSearch(int index) {
			copyOnWrite();
			instance.removeSearch(index);
			return this;
		}

		/**
		 * <code>int32 currentCate = 5;</code>
		 */
		public int getCurrentCate() {
			return instance.getCurrentCate();
		}
		/**
		 * <code>int32 currentCate = 5;</code>
		 */
		public Builder setCurrentCate(int value) {
			copyOnWrite();
			instance.setCurrentCate(value);
			return this;
		}
		/**
		 * <code>int32 currentCate = 5;</code>
		 */
		public Builder clearCurrentCate() {
			copyOnWrite();
			instance.clearCurrentCate();
			return this;
		}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GameCateReply();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"gameCate_",
						CateCell.class,
						"gameCell_",
						GameBasic.class,
						"bannerCell_",
						BannerCell.class,
						"search_",
						SearchKeyword.class,
						"currentCate_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<GameCateReply> parser = PARSER;
				if (parser == null) {
					synchronized (GameCateReply.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<GameCateReply>(DEFAULT_INSTANCE);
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

	private static final GameCateReply DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GameCateReply();
		GeneratedMessageLite.registerDefaultInstance(GameCateReply.class, DEFAULT_INSTANCE);
	}
	public static GameCateReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<GameCateReply> PARSER;

	public static com.google.protobuf.Parser<GameCateReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
