/*
 * Heartbeat body carrying a session id, heartbeat type, interval and index, built only through its
 * Builder. The constructor sets the action to ReportType.HEART's name and copies uid straight into
 * the inherited field. This lets the uid come from the builder rather than being attached
 * afterwards.
 */
package com.peldadex.sdk.adreport.data.bean;

import com.peldadex.sdk.adreport.enu.ReportType;

public class HeartbeatBean extends BBean{

	private String sessionId;

	private String heartbeatType;
	private int heartbeatInterval;

	private int heartbeatIndex;

	public HeartbeatBean(Builder builder) {
		setAction(ReportType.HEART.getName());
		uid = builder.uid;
		sessionId = builder.sessionId;
		heartbeatType = builder.heartbeatType;
		heartbeatInterval = builder.heartbeatInterval;
		heartbeatIndex = builder.heartbeatIndex;
	}
	public int getHeartbeatIndex() {
		return heartbeatIndex;
	}

	public int getHeartbeatInterval() {
		return heartbeatInterval;
	}

	public String getHeartbeatType() {
		return heartbeatType;
	}

	public String getSessionId() {
		return sessionId;
	}
	/**
	 * Every field starts as null or zero. BeanFactory.createHeartbeatBean sets all five before
	 * calling build.
	 */
	public static final class Builder {
		private int heartbeatIndex;
		private int heartbeatInterval;
		private String heartbeatType;
		private String sessionId;
		private String uid;

		public Builder() {
		}

		public HeartbeatBean build() {
			return new HeartbeatBean(this);
		}

		public Builder setHeartbeatIndex(int heartbeatIndex) {
			this.heartbeatIndex = heartbeatIndex;
			return this;
		}

		public Builder setHeartbeatInterval(int heartbeatInterval) {
			this.heartbeatInterval = heartbeatInterval;
			return this;
		}

		public Builder setHeartbeatType(String heartbeatType) {
			this.heartbeatType = heartbeatType;
			return this;
		}

		public Builder setSessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public Builder setUid(String uid) {
			this.uid = uid;
			return this;
		}


	}
}
