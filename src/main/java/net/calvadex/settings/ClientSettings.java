/*
 * Holds a flat record of client settings and converts it to and from a tagged binary wire format.
 * writeTo emits each field under its field number, getSerializedSize predicts how many bytes that
 * output takes, and mergeFrom reads tags back. When reading, mergeFrom overwrites scalars, merges
 * nested records and appends to arrays. A field equal to its constructor default is never written,
 * so a reader starting from a fresh instance restores it. equals and hashCode cover the same
 * fields, and clone, copyAsMessage and copyAsMessageLite all route through deepCopy.
 */
package net.calvadex.settings;

import java.io.IOException;
import java.util.Arrays;

/**
 * Fields are public and mutated in place by mergeFrom; tags that mergeFrom does not handle go to
 * super.parseUnknownField, and super.writeTo runs after all known fields are written.
 */
public final class ClientSettings extends AsBaseMessage implements Cloneable {
  public long updateTime;

  public long expiryTime;

  public long lastModified;

  public String name;

  public int priority;

  public int retryCount;

  public boolean enabled;

  public Entry[] entries;

  public byte[] payload;

  public Trailer trailer;

  public byte[] digest;

  public String locale;

  public String region;

  public Header header;

  public String userAgent;

  /**
   * Travels as a fixed64 under field 15 instead of a varint, and is skipped on write only when it
   * equals 180000.
   */
  public long timeoutMillis;

  public RetryPolicy retryPolicy;

  public byte[] iv;

  public String endpoint;

  /**
   * mergeFrom accepts only 0, 1 or 2 here; any other number read under field 19 is passed on as an
   * unknown field and mode keeps its previous value.
   */
  public int mode;

  /**
   * Written one value per tag 160, but mergeFrom also accepts the packed form under tag 162; both
   * forms append to the values already held.
   */
  public int[] codes;

  public long deadline;

  public Auth auth;

  public boolean verbose;

  /**
   * Sets every field to the value that writeTo and getSerializedSize treat as absent, so a freshly
   * built instance serializes to nothing but what the superclass adds.
   */
  public ClientSettings() {
    this.updateTime = 0L;
    this.expiryTime = 0L;
    this.lastModified = 0L;
    this.name = "";
    this.priority = 0;
    this.retryCount = 0;
    this.enabled = false;
    this.entries = Entry.emptyArray();
    this.payload = Utils.EMPTY_BYTES;
    this.trailer = null;
    this.digest = Utils.EMPTY_BYTES;
    this.locale = "";
    this.region = "";
    this.header = null;
    this.userAgent = "";
    // This default must stay equal to the 180000L compared in getSerializedSize and writeTo;
    // changing only one makes the default get written or a real value get dropped.
    this.timeoutMillis = 180000L;
    this.retryPolicy = null;
    this.iv = Utils.EMPTY_BYTES;
    this.endpoint = "";
    this.mode = 0;
    this.codes = Utils.EMPTY_INTS;
    this.deadline = 0L;
    this.auth = null;
    this.verbose = false;
    this.unknownFields = null;
    this.memoizedSize = -1;
  }

  @Override
  public final Object clone() throws CloneNotSupportedException {
    // Returns deepCopy rather than a shallow Object.clone, so nested records and codes in the
    // result are new objects.
    return deepCopy();
  }

  @Override
  public final boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ClientSettings)) {
      return false;
    }
    final ClientSettings other = (ClientSettings) object;
    // Fields are compared in the same order that hashCode mixes them; a field added to one must be
    // added to the other so that equal objects hash alike.
    if (this.updateTime != other.updateTime) {
      return false;
    }
    if (this.expiryTime != other.expiryTime) {
      return false;
    }
    if (this.lastModified != other.lastModified) {
      return false;
    }
    // A null string matches only another null, so an empty string and null count as different
    // here.
    if (this.name == null) {
      if (other.name != null) {
        return false;
      }
    } else if (!this.name.equals(other.name)) {
      return false;
    }
    if (this.priority != other.priority) {
      return false;
    }
    if (this.retryCount != other.retryCount) {
      return false;
    }
    if (this.enabled != other.enabled) {
      return false;
    }
    if (!RepeatedFields.equalsArrays(this.entries, other.entries)) {
      return false;
    }
    // Byte arrays are compared by content, so two separate zero-length arrays are equal.
    if (!Arrays.equals(this.payload, other.payload)) {
      return false;
    }
    if (this.trailer == null) {
      if (other.trailer != null) {
        return false;
      }
    } else if (!this.trailer.equals(other.trailer)) {
      return false;
    }
    if (!Arrays.equals(this.digest, other.digest)) {
      return false;
    }
    if (this.locale == null) {
      if (other.locale != null) {
        return false;
      }
    } else if (!this.locale.equals(other.locale)) {
      return false;
    }
    if (this.region == null) {
      if (other.region != null) {
        return false;
      }
    } else if (!this.region.equals(other.region)) {
      return false;
    }
    if (this.header == null) {
      if (other.header != null) {
        return false;
      }
    } else if (!this.header.equals(other.header)) {
      return false;
    }
    if (this.userAgent == null) {
      if (other.userAgent != null) {
        return false;
      }
    } else if (!this.userAgent.equals(other.userAgent)) {
      return false;
    }
    if (this.timeoutMillis != other.timeoutMillis) {
      return false;
    }
    if (this.retryPolicy == null) {
      if (other.retryPolicy != null) {
        return false;
      }
    } else if (!this.retryPolicy.equals(other.retryPolicy)) {
      return false;
    }
    if (!Arrays.equals(this.iv, other.iv)) {
      return false;
    }
    if (this.endpoint == null) {
      if (other.endpoint != null) {
        return false;
      }
    } else if (!this.endpoint.equals(other.endpoint)) {
      return false;
    }
    if (this.mode != other.mode) {
      return false;
    }
    if (!RepeatedFields.equalsArrays(this.codes, other.codes)) {
      return false;
    }
    if (this.deadline != other.deadline) {
      return false;
    }
    if (this.auth == null) {
      if (other.auth != null) {
        return false;
      }
    } else if (!this.auth.equals(other.auth)) {
      return false;
    }
    if (this.verbose != other.verbose) {
      return false;
    }
    // Null and empty unknownFields count as the same, matching hashCode, which adds 0 in both
    // cases.
    if (this.unknownFields == null || this.unknownFields.isEmpty()) {
      return other.unknownFields == null || other.unknownFields.isEmpty();
    }
    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // The class name hash is mixed in first, so the result depends on the type as well as on the
    // field values.
    result = 31 * result + ClientSettings.class.getName().hashCode();
    // Folds the high 32 bits into the low ones; for example, 1L << 32 contributes 1 rather than 0.
    result = 31 * result + (int) (this.updateTime ^ (this.updateTime >>> 32));
    result = 31 * result + (int) (this.expiryTime ^ (this.expiryTime >>> 32));
    result = 31 * result + (int) (this.lastModified ^ (this.lastModified >>> 32));
    result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
    result = 31 * result + this.priority;
    result = 31 * result + this.retryCount;
    // 1231 and 1237 are the same constants that Boolean.hashCode uses for true and false.
    result = 31 * result + (this.enabled ? 1231 : 1237);
    result = 31 * result + RepeatedFields.hashArrays(this.entries);
    result = 31 * result + Arrays.hashCode(this.payload);
    result = 31 * result + (this.trailer == null ? 0 : this.trailer.hashCode());
    result = 31 * result + Arrays.hashCode(this.digest);
    result = 31 * result + (this.locale == null ? 0 : this.locale.hashCode());
    result = 31 * result + (this.region == null ? 0 : this.region.hashCode());
    result = 31 * result + (this.header == null ? 0 : this.header.hashCode());
    result = 31 * result + (this.userAgent == null ? 0 : this.userAgent.hashCode());
    result = 31 * result + (int) (this.timeoutMillis ^ (this.timeoutMillis >>> 32));
    result = 31 * result + (this.retryPolicy == null ? 0 : this.retryPolicy.hashCode());
    result = 31 * result + Arrays.hashCode(this.iv);
    result = 31 * result + (this.endpoint == null ? 0 : this.endpoint.hashCode());
    result = 31 * result + this.mode;
    result = 31 * result + RepeatedFields.hashArrays(this.codes);
    result = 31 * result + (int) (this.deadline ^ (this.deadline >>> 32));
    result = 31 * result + (this.auth == null ? 0 : this.auth.hashCode());
    result = 31 * result + (this.verbose ? 1231 : 1237);
    result = 31 * result
        + (this.unknownFields == null || this.unknownFields.isEmpty() ? 0 : this.unknownFields.hashCode());
    return result;
  }

  @Override
  public final int getSerializedSize() {
    // Starts from the superclass size, which matches writeTo calling super.writeTo after the known
    // fields.
    int size = super.getSerializedSize();
    // Each condition here must match the one guarding the same field in writeTo, or the predicted
    // size differs from the bytes actually written.
    if (this.updateTime != 0L) {
      size += OutputWriter.computeInt64Size(1, this.updateTime);
    }
    if (this.name != null && !this.name.equals("")) {
      size += OutputWriter.computeStringSize(2, this.name);
    }
    if (this.entries != null && this.entries.length > 0) {
      for (int i = 0; i < this.entries.length; i++) {
        final Entry element = this.entries[i];
        if (element != null) {
          size += OutputWriter.computeMessageSize(3, element);
        }
      }
    }
    // Compared by content, so any zero-length array counts as empty and adds nothing.
    if (!Arrays.equals(this.payload, Utils.EMPTY_BYTES)) {
      size += OutputWriter.computeBytesSize(4, this.payload);
    }
    if (!Arrays.equals(this.digest, Utils.EMPTY_BYTES)) {
      size += OutputWriter.computeBytesSize(6, this.digest);
    }
    if (this.header != null) {
      size += OutputWriter.computeMessageSize(7, this.header);
    }
    if (this.locale != null && !this.locale.equals("")) {
      size += OutputWriter.computeStringSize(8, this.locale);
    }
    if (this.trailer != null) {
      size += OutputWriter.computeMessageSize(9, this.trailer);
    }
    if (this.enabled) {
      // Tag size plus one byte for the value.
      size += 1 + OutputWriter.computeBoolSize(10);
    }
    if (this.priority != 0) {
      size += OutputWriter.computeInt32Size(11, this.priority);
    }
    if (this.retryCount != 0) {
      size += OutputWriter.computeInt32Size(12, this.retryCount);
    }
    if (this.region != null && !this.region.equals("")) {
      size += OutputWriter.computeStringSize(13, this.region);
    }
    if (this.userAgent != null && !this.userAgent.equals("")) {
      size += OutputWriter.computeStringSize(14, this.userAgent);
    }
    if (this.timeoutMillis != 180000L) {
      // Fixed64 always takes 8 bytes plus the tag, whatever the value. This matches readFixed64
      // for tag 121 (15 << 3 | 1).
      size += OutputWriter.computeFixed64Size(15, this.timeoutMillis);
    }
    if (this.retryPolicy != null) {
      size += OutputWriter.computeMessageSize(16, this.retryPolicy);
    }
    if (this.expiryTime != 0L) {
      size += OutputWriter.computeInt64Size(17, this.expiryTime);
    }
    if (!Arrays.equals(this.iv, Utils.EMPTY_BYTES)) {
      size += OutputWriter.computeBytesSize(18, this.iv);
    }
    if (this.mode != 0) {
      size += OutputWriter.computeInt32Size(19, this.mode);
    }
    if (this.codes != null && this.codes.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.codes.length; i++) {
        dataSize += OutputWriter.computeInt32SizeNoTag(this.codes[i]);
      }
      size += dataSize;
      // Field 20 with varint wire type gives tag 160, which needs two varint bytes, so each
      // element adds 2 tag bytes. For example, codes {1, 300} gives 1 + 2 data bytes plus 4 tag
      // bytes, 7 in all.
      size += 2 * this.codes.length;
    }
    if (this.lastModified != 0L) {
      size += OutputWriter.computeInt64Size(21, this.lastModified);
    }
    if (this.deadline != 0L) {
      size += OutputWriter.computeInt64Size(22, this.deadline);
    }
    if (this.auth != null) {
      size += OutputWriter.computeMessageSize(23, this.auth);
    }
    if (this.endpoint != null && !this.endpoint.equals("")) {
      size += OutputWriter.computeStringSize(24, this.endpoint);
    }
    if (this.verbose) {
      // Tag size plus one byte for the value.
      size += 1 + OutputWriter.computeBoolSize(25);
    }
    return size;
  }

  /**
   * Starts from super.copyAsMessage, then replaces each nested record and the codes array with
   * fresh copies made from this instance's values.
   */
  public final ClientSettings deepCopy() {
    ClientSettings copy;
    try {
      copy = (ClientSettings) super.copyAsMessage();
    } catch (CloneNotSupportedException exception) {
      // The copy is expected to succeed; a failure becomes an AssertionError so that callers need
      // not handle a checked exception.
      throw new AssertionError(exception);
    }
    // Null or empty entries are left as super.copyAsMessage set them, and null slots stay null in
    // the new array.
    if (this.entries != null && this.entries.length > 0) {
      copy.entries = new Entry[this.entries.length];
      for (int i = 0; i < this.entries.length; i++) {
        if (this.entries[i] != null) {
          copy.entries[i] = this.entries[i].deepCopy();
        }
      }
    }
    if (this.trailer != null) {
      copy.trailer = this.trailer.deepCopy();
    }
    if (this.header != null) {
      copy.header = this.header.deepCopy();
    }
    if (this.retryPolicy != null) {
      copy.retryPolicy = this.retryPolicy.deepCopy();
    }
    if (this.codes != null && this.codes.length > 0) {
      copy.codes = this.codes.clone();
    }
    if (this.auth != null) {
      copy.auth = this.auth.deepCopy();
    }
    return copy;
  }

  @Override
  public final ClientSettings mergeFrom(final InputReader input) throws IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          // Done.
          return this;
        case 8:
          this.updateTime = input.readInt64();
          break;
        case 18:
          this.name = input.readString();
          break;
        case 26: {
          // arrayLength is how many entries the loop below reads; the new array keeps the existing
          // entries first and the new ones after them.
          final int arrayLength = Utils.repeatedFieldSize(input, 26);
          int i = this.entries == null ? 0 : this.entries.length;
          final Entry[] newArray = new Entry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.entries, 0, newArray, 0, i);
          }
          // Between entries readTag consumes the header of the next record, while the final entry
          // leaves the following tag for the outer loop's readTag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Entry();
            input.writeTo(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new Entry();
          input.writeTo(newArray[i]);
          this.entries = newArray;
          break; }
        case 34:
          this.payload = input.readBytes();
          break;
        case 50:
          this.digest = input.readBytes();
          break;
        case 58:
          // Repeated field-7 records merge into the same header instance instead of replacing it;
          // the trailer, retryPolicy and auth fields follow the same rule.
          if (this.header == null) {
            this.header = new Header();
          }
          input.writeTo(this.header);
          break;
        case 66:
          this.locale = input.readString();
          break;
        case 74:
          if (this.trailer == null) {
            this.trailer = new Trailer();
          }
          input.writeTo(this.trailer);
          break;
        case 80:
          this.enabled = input.readBool();
          break;
        case 88:
          this.priority = input.readInt32();
          break;
        case 96:
          this.retryCount = input.readInt32();
          break;
        case 106:
          this.region = input.readString();
          break;
        case 114:
          this.userAgent = input.readString();
          break;
        // 121 = 15 << 3 | 1, where wire type 1 means an eight-byte fixed64 value.
        case 121:
          this.timeoutMillis = input.readFixed64();
          break;
        // 130 = 16 << 3 | 2; from field 16 up, every tag takes two varint bytes.
        case 130:
          if (this.retryPolicy == null) {
            this.retryPolicy = new RetryPolicy();
          }
          input.writeTo(this.retryPolicy);
          break;
        case 136:
          this.expiryTime = input.readInt64();
          break;
        case 146:
          this.iv = input.readBytes();
          break;
        case 152: {
          // The position is marked before the value so that an out-of-range number can be rewound
          // and handed to parseUnknownField together with its tag.
          final int tempPos = input.mark();
          try {
            final int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.mode = value;
                break;
              default:
                // Thrown only to reach the catch below, which leaves mode unchanged.
                throw new IllegalArgumentException(value + " is not a valid enum InternalEvent");
            }
          } catch (IllegalArgumentException ignore) {
            input.reset(tempPos);
            super.parseUnknownField(input, tag);
          }
          break; }
        case 160: {
          // This is the unpacked form of field 20 (20 << 3 | 0), read the same way as entries: one
          // value per tag, appended after the existing codes.
          final int arrayLength = Utils.repeatedFieldSize(input, 160);
          int i = this.codes == null ? 0 : this.codes.length;
          final int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.codes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.codes = newArray;
          break; }
        case 162: {
          // This is the packed form of field 20 (20 << 3 | 2 = 162): a byte length followed by
          // varints. The value pushLimit returns is kept in arrayLength and handed back to
          // popLimit at the end.
          final int arrayLength = input.pushLimit(input.readRawVarint32());
          final int startPos = input.mark();
          int lenArray = 0;
          // The first pass only counts the varints up to the limit so the array can be sized once;
          // reset then rewinds to read them again. For example, 3 bytes holding 1 and 300 count as
          // 2 values.
          while (input.bytesUntilLimit() > 0) {
            input.readInt32();
            lenArray++;
          }
          input.reset(startPos);
          int i = this.codes == null ? 0 : this.codes.length;
          final int[] newArray = new int[i + lenArray];
          if (i != 0) {
            System.arraycopy(this.codes, 0, newArray, 0, i);
          }
          for ( ; i < newArray.length; i++) {
            newArray[i] = input.readInt32();
          }
          this.codes = newArray;
          // Restores the limit saved by pushLimit before the outer loop reads the next tag.
          input.popLimit(arrayLength);
          break; }
        case 168:
          this.lastModified = input.readInt64();
          break;
        case 176:
          this.deadline = input.readInt64();
          break;
        case 186:
          if (this.auth == null) {
            this.auth = new Auth();
          }
          input.writeTo(this.auth);
          break;
        case 194:
          this.endpoint = input.readString();
          break;
        case 200:
          this.verbose = input.readBool();
          break;
        default:
          // Unrecognised tags go to the superclass; a false result ends the merge early and
          // returns this.
          if (!super.parseUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final AsMessageLite copyAsMessageLite() throws CloneNotSupportedException {
    // Delegates to clone, so the result is a deep copy made by deepCopy.
    return (ClientSettings) clone();
  }

  @Override
  public final void writeTo(final OutputWriter output) throws IOException {
    if (this.updateTime != 0L) {
      output.writeInt64(1, this.updateTime);
    }
    if (this.name != null && !this.name.equals("")) {
      output.writeString(2, this.name);
    }
    if (this.entries != null && this.entries.length > 0) {
      for (int i = 0; i < this.entries.length; i++) {
        final Entry element = this.entries[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (!Arrays.equals(this.payload, Utils.EMPTY_BYTES)) {
      output.writeBytes(4, this.payload);
    }
    if (!Arrays.equals(this.digest, Utils.EMPTY_BYTES)) {
      output.writeBytes(6, this.digest);
    }
    if (this.header != null) {
      output.writeMessage(7, this.header);
    }
    if (this.locale != null && !this.locale.equals("")) {
      output.writeString(8, this.locale);
    }
    if (this.trailer != null) {
      output.writeMessage(9, this.trailer);
    }
    if (this.enabled) {
      // Only true is written, since false is the default and is left out.
      output.writeBool(10, this.enabled);
    }
    if (this.priority != 0) {
      output.writeInt32(11, this.priority);
    }
    if (this.retryCount != 0) {
      output.writeInt32(12, this.retryCount);
    }
    if (this.region != null && !this.region.equals("")) {
      output.writeString(13, this.region);
    }
    if (this.userAgent != null && !this.userAgent.equals("")) {
      output.writeString(14, this.userAgent);
    }
    if (this.timeoutMillis != 180000L) {
      // Written as fixed64, so the value always takes 8 bytes whatever its size.
      output.writeFixed64(15, this.timeoutMillis);
    }
    if (this.retryPolicy != null) {
      output.writeMessage(16, this.retryPolicy);
    }
    if (this.expiryTime != 0L) {
      output.writeInt64(17, this.expiryTime);
    }
    if (!Arrays.equals(this.iv, Utils.EMPTY_BYTES)) {
      output.writeBytes(18, this.iv);
    }
    if (this.mode != 0) {
      output.writeInt32(19, this.mode);
    }
    // Each code gets its own tag 160 in unpacked form, although mergeFrom also reads the packed
    // tag 162.
    if (this.codes != null && this.codes.length > 0) {
      for (int i = 0; i < this.codes.length; i++) {
        output.writeInt32(20, this.codes[i]);
      }
    }
    if (this.lastModified != 0L) {
      output.writeInt64(21, this.lastModified);
    }
    if (this.deadline != 0L) {
      output.writeInt64(22, this.deadline);
    }
    if (this.auth != null) {
      output.writeMessage(23, this.auth);
    }
    if (this.endpoint != null && !this.endpoint.equals("")) {
      output.writeString(24, this.endpoint);
    }
    if (this.verbose) {
      output.writeBool(25, this.verbose);
    }
    // Runs after the known fields, matching the superclass size that getSerializedSize counts
    // first.
    super.writeTo(output);
  }

  @Override
  public final AsBaseMessage copyAsMessage() throws CloneNotSupportedException {
    // Also goes through clone and deepCopy, so nested records are copied rather than shared.
    return (ClientSettings) clone();
  }
}
