/*
 * Defines the TemplateSettings protocol buffer message: a list of free-text notes plus optional
 * Calibration, FitEngineSettings, ResultsSettings and PSF sub-messages, along with its Builder,
 * parser and descriptor. Data comes in two ways. The Builder's setters and merges produce an
 * immutable message through buildPartial. PARSER runs the stream constructor, which decodes tagged
 * fields one at a time. writeTo and getSerializedSize turn a message back into bytes in
 * field-number order. The static block at the end must finish before any descriptor or reflection
 * access works, because getDescriptor and the field accessor table read the descriptor it builds.
 * Unknown fields are skipped on parse and ignored by the Builder, so they are not kept.
 */
package gdsc.smlm.data.config;

public final class TemplateProtos {
  /**
   * Only a holder for static members and nested types; it is never instantiated.
   */
  private TemplateProtos() {}
  /**
   * The file declares no extensions, so registering adds nothing; the overload still exists so
   * callers can register every file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload just
    // forwards to the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code can inspect either one
   * without building.
   */
  public interface TemplateSettingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gdsc.smlm.data.config.TemplateSettings)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string notes = 1;</code>
     * @return A list containing the notes.
     */
    java.util.List<java.lang.String>
        getNotesList();
    /**
     * <code>repeated string notes = 1;</code>
     * @return The count of notes.
     */
    int getNotesCount();
    /**
     * <code>repeated string notes = 1;</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    java.lang.String getNotes(int index);
    /**
     * <code>repeated string notes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    com.google.protobuf.ByteString
        getNotesBytes(int index);

    /**
     * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return Whether the calibration field is set.
     */
    boolean hasCalibration();
    /**
     * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return The calibration.
     */
    gdsc.smlm.data.config.CalibrationProtos.Calibration getCalibration();
    /**
     * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     */
    gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder getCalibrationOrBuilder();

    /**
     * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return Whether the fitEngineSettings field is set.
     */
    boolean hasFitEngineSettings();
    /**
     * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return The fitEngineSettings.
     */
    gdsc.smlm.data.config.FitProtos.FitEngineSettings getFitEngineSettings();
    /**
     * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     */
    gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder getFitEngineSettingsOrBuilder();

    /**
     * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return Whether the resultsSettings field is set.
     */
    boolean hasResultsSettings();
    /**
     * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return The resultsSettings.
     */
    gdsc.smlm.data.config.ResultsProtos.ResultsSettings getResultsSettings();
    /**
     * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     */
    gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder getResultsSettingsOrBuilder();

    /**
     * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return Whether the psf field is set.
     */
    boolean hasPsf();
    /**
     * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return The psf.
     */
    gdsc.smlm.data.config.PSFProtos.PSF getPsf();
    /**
     * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
     */
    gdsc.smlm.data.config.PSFProtos.PSFOrBuilder getPsfOrBuilder();
  }
  /**
   * Protobuf type {@code gdsc.smlm.data.config.TemplateSettings}
   */
  public  static final class TemplateSettings extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gdsc.smlm.data.config.TemplateSettings)
      TemplateSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TemplateSettings.newBuilder() to construct.
    private TemplateSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the superclass; buildPartial copies every field into the new
      // instance after this returns.
      super(builder);
    }
    private TemplateSettings() {
      // Starts with the shared empty list, so the default instance and a parse with no notes
      // allocate nothing for this field.
      notes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Always returns the empty set: the parsing constructor skips unrecognised tags instead of
      // storing them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private TemplateSettings(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so notes_ begins as the shared empty list until
      // the first note arrives.
      this();
      // Bit 0 records that notes_ has been swapped for a private growable list; the finally block
      // uses it to decide whether to freeze that list.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (field << 3) | type; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2: field 1 (notes) with the length-delimited wire type.
            case 10: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so
              // every stored note is a well-formed string.
              java.lang.String s = input.readStringRequireUtf8();
              // Only the first note allocates a new list; later notes append to it, since the bit
              // is already set.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                notes_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              notes_.add(s);
              break;
            }
            // 18 is (2 << 3) | 2. If calibration appears more than once in the input, the later
            // copy is merged into the earlier one instead of replacing it. For example, if the
            // first copy sets field A and the second sets field B, the result keeps both, and the
            // later value wins for any field both set.
            case 18: {
              gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder subBuilder = null;
              if (calibration_ != null) {
                subBuilder = calibration_.toBuilder();
              }
              calibration_ = input.readMessage(gdsc.smlm.data.config.CalibrationProtos.Calibration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(calibration_);
                calibration_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is (3 << 3) | 2, fit_engine_settings; a repeated occurrence is merged into the
            // earlier value, as with calibration.
            case 26: {
              gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder subBuilder = null;
              if (fitEngineSettings_ != null) {
                subBuilder = fitEngineSettings_.toBuilder();
              }
              fitEngineSettings_ = input.readMessage(gdsc.smlm.data.config.FitProtos.FitEngineSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fitEngineSettings_);
                fitEngineSettings_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 is (4 << 3) | 2, results_settings; repeats merge into the earlier value.
            case 34: {
              gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder subBuilder = null;
              if (resultsSettings_ != null) {
                subBuilder = resultsSettings_.toBuilder();
              }
              resultsSettings_ = input.readMessage(gdsc.smlm.data.config.ResultsProtos.ResultsSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resultsSettings_);
                resultsSettings_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 is (5 << 3) | 2, psf; repeats merge into the earlier value.
            case 42: {
              gdsc.smlm.data.config.PSFProtos.PSF.Builder subBuilder = null;
              if (psf_ != null) {
                subBuilder = psf_.toBuilder();
              }
              psf_ = input.readMessage(gdsc.smlm.data.config.PSFProtos.PSF.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(psf_);
                psf_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unknown fields are read past and thrown away. skipField returns false on an
              // end-group tag, which also ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can recover the fields decoded before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protocol exception type, with the partial
        // message attached as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally, so the notes list is frozen even when parsing fails and the partial message
        // stays unmodifiable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          notes_ = notes_.getUnmodifiableView();
        }
        // Part of the library's construction contract; this type declares no extensions.
        this.makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static set by the outer class's initializer, so it is only valid once that block
      // has run.
      return gdsc.smlm.data.config.TemplateProtos.internal_static_gdsc_smlm_data_config_TemplateSettings_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to this class's getters on first use; later calls reuse the same
      // bound table.
      return gdsc.smlm.data.config.TemplateProtos.internal_static_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              gdsc.smlm.data.config.TemplateProtos.TemplateSettings.class, gdsc.smlm.data.config.TemplateProtos.TemplateSettings.Builder.class);
    }

    private int bitField0_;
    /**
     * These field-number constants match the tags decoded in the parsing constructor: 1 for notes
     * through 5 for psf.
     */
    public static final int NOTES_FIELD_NUMBER = 1;
    /**
     * Each element may be stored either as a String or as UTF-8 bytes; getRaw returns whichever
     * form is held, and get converts bytes to a String.
     */
    private com.google.protobuf.LazyStringList notes_;
    /**
     * <code>repeated string notes = 1;</code>
     * @return A list containing the notes.
     */
    public com.google.protobuf.ProtocolStringList
        getNotesList() {
      // Returns the message's own list, which is either the shared empty list or a view frozen
      // during parsing or building.
      return notes_;
    }
    /**
     * <code>repeated string notes = 1;</code>
     * @return The count of notes.
     */
    public int getNotesCount() {
      return notes_.size();
    }
    /**
     * <code>repeated string notes = 1;</code>
     * @param index The index of the element to return.
     * @return The notes at the given index.
     */
    public java.lang.String getNotes(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not less than getNotesCount().
      return notes_.get(index);
    }
    /**
     * <code>repeated string notes = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the notes at the given index.
     */
    public com.google.protobuf.ByteString
        getNotesBytes(int index) {
      // Gives the UTF-8 encoding of the note, using the stored bytes directly when the element is
      // held in that form.
      return notes_.getByteString(index);
    }

    public static final int CALIBRATION_FIELD_NUMBER = 2;
    /**
     * null means unset; hasCalibration is the only way to tell an unset field from one set to an
     * empty Calibration.
     */
    private gdsc.smlm.data.config.CalibrationProtos.Calibration calibration_;
    /**
     * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return Whether the calibration field is set.
     */
    public boolean hasCalibration() {
      return calibration_ != null;
    }
    /**
     * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     * @return The calibration.
     */
    public gdsc.smlm.data.config.CalibrationProtos.Calibration getCalibration() {
      // Never returns null: an unset field reads as the Calibration default instance.
      return calibration_ == null ? gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
    }
    /**
     * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
     */
    public gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder getCalibrationOrBuilder() {
      // A built message is its own OrBuilder, so this just returns the message.
      return getCalibration();
    }

    public static final int FIT_ENGINE_SETTINGS_FIELD_NUMBER = 3;
    /**
     * null means unset; the getter falls back to the FitEngineSettings default instance.
     */
    private gdsc.smlm.data.config.FitProtos.FitEngineSettings fitEngineSettings_;
    /**
     * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return Whether the fitEngineSettings field is set.
     */
    public boolean hasFitEngineSettings() {
      return fitEngineSettings_ != null;
    }
    /**
     * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     * @return The fitEngineSettings.
     */
    public gdsc.smlm.data.config.FitProtos.FitEngineSettings getFitEngineSettings() {
      return fitEngineSettings_ == null ? gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
    }
    /**
     * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
     */
    public gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder getFitEngineSettingsOrBuilder() {
      return getFitEngineSettings();
    }

    public static final int RESULTS_SETTINGS_FIELD_NUMBER = 4;
    /**
     * null means unset; the getter falls back to the ResultsSettings default instance.
     */
    private gdsc.smlm.data.config.ResultsProtos.ResultsSettings resultsSettings_;
    /**
     * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return Whether the resultsSettings field is set.
     */
    public boolean hasResultsSettings() {
      return resultsSettings_ != null;
    }
    /**
     * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     * @return The resultsSettings.
     */
    public gdsc.smlm.data.config.ResultsProtos.ResultsSettings getResultsSettings() {
      return resultsSettings_ == null ? gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
    }
    /**
     * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
     */
    public gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder getResultsSettingsOrBuilder() {
      return getResultsSettings();
    }

    public static final int PSF_FIELD_NUMBER = 5;
    /**
     * null means unset; the getter falls back to the PSF default instance.
     */
    private gdsc.smlm.data.config.PSFProtos.PSF psf_;
    /**
     * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return Whether the psf field is set.
     */
    public boolean hasPsf() {
      return psf_ != null;
    }
    /**
     * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
     * @return The psf.
     */
    public gdsc.smlm.data.config.PSFProtos.PSF getPsf() {
      return psf_ == null ? gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
    }
    /**
     * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
     */
    public gdsc.smlm.data.config.PSFProtos.PSFOrBuilder getPsfOrBuilder() {
      return getPsf();
    }

    /**
     * Cached answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every call returns
      // true; the 0 branch is never reached.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each note is written as its own field-1 entry; an empty list writes nothing.
      for (int i = 0; i < notes_.size(); i++) {
        // Passes the stored form straight to the writer, so notes held as bytes are not turned
        // into Strings just to be encoded.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, notes_.getRaw(i));
      }
      // A sub-message is written only when set. A set but empty sub-message is still written, as
      // its tag plus a zero length, which keeps hasCalibration true after a round trip.
      if (calibration_ != null) {
        output.writeMessage(2, getCalibration());
      }
      if (fitEngineSettings_ != null) {
        output.writeMessage(3, getFitEngineSettings());
      }
      if (resultsSettings_ != null) {
        output.writeMessage(4, getResultsSettings());
      }
      if (psf_ != null) {
        output.writeMessage(5, getPsf());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, where -1 means not yet computed; caching is sound
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < notes_.size(); i++) {
          // Each note costs a varint length prefix plus its UTF-8 bytes.
          dataSize += computeStringSizeNoTag(notes_.getRaw(i));
        }
        size += dataSize;
        // Tags for field numbers 1 to 15 take one byte, so each note adds exactly 1. For example,
        // notes "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getNotesList().size();
      }
      if (calibration_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getCalibration());
      }
      if (fitEngineSettings_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFitEngineSettings());
      }
      if (resultsSettings_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getResultsSettings());
      }
      if (psf_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPsf());
      }
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // For an object of another class, the result is left to the superclass comparison.
      if (!(obj instanceof gdsc.smlm.data.config.TemplateProtos.TemplateSettings)) {
        return super.equals(obj);
      }
      gdsc.smlm.data.config.TemplateProtos.TemplateSettings other = (gdsc.smlm.data.config.TemplateProtos.TemplateSettings) obj;

      // Lists compare element by element in order, so the same notes in a different order are not
      // equal.
      if (!getNotesList()
          .equals(other.getNotesList())) return false;
      // Presence is checked before values because the getters return a default instance when
      // unset; without this check, an unset field would equal one set to an empty message.
      if (hasCalibration() != other.hasCalibration()) return false;
      if (hasCalibration()) {
        if (!getCalibration()
            .equals(other.getCalibration())) return false;
      }
      if (hasFitEngineSettings() != other.hasFitEngineSettings()) return false;
      if (hasFitEngineSettings()) {
        if (!getFitEngineSettings()
            .equals(other.getFitEngineSettings())) return false;
      }
      if (hasResultsSettings() != other.hasResultsSettings()) return false;
      if (hasResultsSettings()) {
        if (!getResultsSettings()
            .equals(other.getResultsSettings())) return false;
      }
      if (hasPsf() != other.hasPsf()) return false;
      if (hasPsf()) {
        if (!getPsf()
            .equals(other.getPsf())) return false;
      }
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 means not yet computed, so a message whose hash really works out to 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash makes messages of different types with matching content
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getNotesCount() > 0) {
        // The field number goes in before the value, so the same content in different fields
        // hashes differently. Unset fields and an empty notes list add nothing, matching equals.
        hash = (37 * hash) + NOTES_FIELD_NUMBER;
        hash = (53 * hash) + getNotesList().hashCode();
      }
      if (hasCalibration()) {
        hash = (37 * hash) + CALIBRATION_FIELD_NUMBER;
        hash = (53 * hash) + getCalibration().hashCode();
      }
      if (hasFitEngineSettings()) {
        hash = (37 * hash) + FIT_ENGINE_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getFitEngineSettings().hashCode();
      }
      if (hasResultsSettings()) {
        hash = (37 * hash) + RESULTS_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getResultsSettings().hashCode();
      }
      if (hasPsf()) {
        hash = (37 * hash) + PSF_FIELD_NUMBER;
        hash = (53 * hash) + getPsf().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload goes through PARSER; malformed input throws
      // InvalidProtocolBufferException with any partly decoded message attached.
      return PARSER.parseFrom(data);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and CodedInputStream variants unwrap wrapped I/O failures, so a failing
      // stream surfaces as a plain IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance gives a fresh Builder with nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(gdsc.smlm.data.config.TemplateProtos.TemplateSettings prototype) {
      // Seeds the builder with the prototype's fields through the typed mergeFrom, which may adopt
      // the prototype's notes list without copying it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, so an enclosing builder sees edits made through this
      // one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gdsc.smlm.data.config.TemplateSettings}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gdsc.smlm.data.config.TemplateSettings)
        gdsc.smlm.data.config.TemplateProtos.TemplateSettingsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return gdsc.smlm.data.config.TemplateProtos.internal_static_gdsc_smlm_data_config_TemplateSettings_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same bound accessor table as the message uses, resolved against the Builder's own
        // getters and setters.
        return gdsc.smlm.data.config.TemplateProtos.internal_static_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                gdsc.smlm.data.config.TemplateProtos.TemplateSettings.class, gdsc.smlm.data.config.TemplateProtos.TemplateSettings.Builder.class);
      }

      // Construct using gdsc.smlm.data.config.TemplateProtos.TemplateSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to unset. Existing nested field builders are dropped, so a later
        // getXBuilder starts again from the default value.
        super.clear();
        // Goes back to the shared empty list and clears the ownership bit, so the next add copies
        // the list instead of writing into shared storage.
        notes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (calibrationBuilder_ == null) {
          calibration_ = null;
        } else {
          calibration_ = null;
          calibrationBuilder_ = null;
        }
        if (fitEngineSettingsBuilder_ == null) {
          fitEngineSettings_ = null;
        } else {
          fitEngineSettings_ = null;
          fitEngineSettingsBuilder_ = null;
        }
        if (resultsSettingsBuilder_ == null) {
          resultsSettings_ = null;
        } else {
          resultsSettings_ = null;
          resultsSettingsBuilder_ = null;
        }
        if (psfBuilder_ == null) {
          psf_ = null;
        } else {
          psf_ = null;
          psfBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return gdsc.smlm.data.config.TemplateProtos.internal_static_gdsc_smlm_data_config_TemplateSettings_descriptor;
      }

      @java.lang.Override
      public gdsc.smlm.data.config.TemplateProtos.TemplateSettings getDefaultInstanceForType() {
        return gdsc.smlm.data.config.TemplateProtos.TemplateSettings.getDefaultInstance();
      }

      @java.lang.Override
      public gdsc.smlm.data.config.TemplateProtos.TemplateSettings build() {
        // isInitialized on the result is always true here, so build behaves like buildPartial and
        // never throws this exception.
        gdsc.smlm.data.config.TemplateProtos.TemplateSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public gdsc.smlm.data.config.TemplateProtos.TemplateSettings buildPartial() {
        gdsc.smlm.data.config.TemplateProtos.TemplateSettings result = new gdsc.smlm.data.config.TemplateProtos.TemplateSettings(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezes the builder's own list and clears the ownership bit. The built message and the
        // builder then share the frozen list, and the next builder edit copies it first, so the
        // built message never changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          notes_ = notes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.notes_ = notes_;
        // When a nested builder is active, its current state is built now; otherwise the plain
        // value is passed on as is, and null stays unset.
        if (calibrationBuilder_ == null) {
          result.calibration_ = calibration_;
        } else {
          result.calibration_ = calibrationBuilder_.build();
        }
        if (fitEngineSettingsBuilder_ == null) {
          result.fitEngineSettings_ = fitEngineSettings_;
        } else {
          result.fitEngineSettings_ = fitEngineSettingsBuilder_.build();
        }
        if (resultsSettingsBuilder_ == null) {
          result.resultsSettings_ = resultsSettings_;
        } else {
          result.resultsSettings_ = resultsSettingsBuilder_.build();
        }
        if (psfBuilder_ == null) {
          result.psf_ = psf_;
        } else {
          result.psf_ = psfBuilder_.build();
        }
        // The built message's bit field is always set to 0.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // This override and the four that follow only delegate to the superclass's reflective
        // operations, returning this Builder type so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TemplateSettings goes to the typed merge below; any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof gdsc.smlm.data.config.TemplateProtos.TemplateSettings) {
          return mergeFrom((gdsc.smlm.data.config.TemplateProtos.TemplateSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Notes are appended, and each set sub-message is merged field by field; fields unset in
       * other are left alone. For example, builder notes [a] merged with other notes [b, c] give
       * [a, b, c].
       */
      public Builder mergeFrom(gdsc.smlm.data.config.TemplateProtos.TemplateSettings other) {
        // The default instance carries nothing, so an identity check returns early and skips
        // onChanged.
        if (other == gdsc.smlm.data.config.TemplateProtos.TemplateSettings.getDefaultInstance()) return this;
        if (!other.notes_.isEmpty()) {
          if (notes_.isEmpty()) {
            // Takes the other message's list without copying; the cleared bit marks it as not
            // owned, so any later edit copies it and other is never changed.
            notes_ = other.notes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNotesIsMutable();
            notes_.addAll(other.notes_);
          }
          onChanged();
        }
        if (other.hasCalibration()) {
          mergeCalibration(other.getCalibration());
        }
        if (other.hasFitEngineSettings()) {
          mergeFitEngineSettings(other.getFitEngineSettings());
        }
        if (other.hasResultsSettings()) {
          mergeResultsSettings(other.getResultsSettings());
        }
        if (other.hasPsf()) {
          mergePsf(other.getPsf());
        }
        // Notifies the parent even when only sub-messages changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        gdsc.smlm.data.config.TemplateProtos.TemplateSettings parsedMessage = null;
        try {
          // Parses into a temporary message first, then merges it into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields decoded before the failure are still merged in finally,
          // so the builder holds partial data when the exception leaves.
          parsedMessage = (gdsc.smlm.data.config.TemplateProtos.TemplateSettings) e.getUnfinishedMessage();
          // If the failure wrapped an I/O error, that original IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means notes_ is a growable list owned by this builder. Clear means notes_ may be
       * shared (the empty constant, another message's list, or a frozen view) and must be copied
       * before any write.
       */
      private int bitField0_;

      private com.google.protobuf.LazyStringList notes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first edit after sharing copies the current elements into a private
       * list and sets the ownership bit; later edits reuse it.
       */
      private void ensureNotesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          notes_ = new com.google.protobuf.LazyStringArrayList(notes_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @return A list containing the notes.
       */
      public com.google.protobuf.ProtocolStringList
          getNotesList() {
        // Hands out an unmodifiable view, so callers cannot change notes without going through the
        // builder's methods and onChanged.
        return notes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @return The count of notes.
       */
      public int getNotesCount() {
        return notes_.size();
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @param index The index of the element to return.
       * @return The notes at the given index.
       */
      public java.lang.String getNotes(int index) {
        return notes_.get(index);
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the notes at the given index.
       */
      public com.google.protobuf.ByteString
          getNotesBytes(int index) {
        return notes_.getByteString(index);
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @param index The index to set the value at.
       * @param value The notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotes(
          int index, java.lang.String value) {
        // The null check comes before the copy, so a rejected call leaves the builder untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureNotesIsMutable();
        // index must be within the current size, or the list throws IndexOutOfBoundsException.
        notes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @param value The notes to add.
       * @return This builder for chaining.
       */
      public Builder addNotes(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureNotesIsMutable();
        notes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @param values The notes to add.
       * @return This builder for chaining.
       */
      public Builder addAllNotes(
          java.lang.Iterable<java.lang.String> values) {
        ensureNotesIsMutable();
        // Appends the elements in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotes() {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a built message or with the empty constant.
        notes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string notes = 1;</code>
       * @param value The bytes of the notes to add.
       * @return This builder for chaining.
       */
      public Builder addNotesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so every stored note can
  // later be read as a String.
  checkByteStringIsUtf8(value);
        ensureNotesIsMutable();
        notes_.add(value);
        onChanged();
        return this;
      }

      /**
       * The calibration value lives in one of two places: calibration_ holds a plain value, or,
       * once calibrationBuilder_ exists, that nested builder owns the value and calibration_ is
       * null. Every calibration method branches on which one is active.
       */
      private gdsc.smlm.data.config.CalibrationProtos.Calibration calibration_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.CalibrationProtos.Calibration, gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder, gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder> calibrationBuilder_;
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       * @return Whether the calibration field is set.
       */
      public boolean hasCalibration() {
        // Turns true as soon as the nested builder exists, even if nothing was set through it;
        // calling getCalibrationBuilder alone makes the built message carry an empty Calibration.
        return calibrationBuilder_ != null || calibration_ != null;
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       * @return The calibration.
       */
      public gdsc.smlm.data.config.CalibrationProtos.Calibration getCalibration() {
        if (calibrationBuilder_ == null) {
          // With no nested builder, an unset field reads as the default instance, never null.
          return calibration_ == null ? gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
        } else {
          return calibrationBuilder_.getMessage();
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder setCalibration(gdsc.smlm.data.config.CalibrationProtos.Calibration value) {
        // On the plain path a null value is rejected; otherwise the value is handed to the nested
        // builder.
        if (calibrationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          calibration_ = value;
          onChanged();
        } else {
          calibrationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder setCalibration(
          gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder builderForValue) {
        if (calibrationBuilder_ == null) {
          // Builds builderForValue right away, so later changes to that builder do not reach this
          // field.
          calibration_ = builderForValue.build();
          onChanged();
        } else {
          calibrationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder mergeCalibration(gdsc.smlm.data.config.CalibrationProtos.Calibration value) {
        if (calibrationBuilder_ == null) {
          if (calibration_ != null) {
            // When a value is already present, the two are combined field by field, with value's
            // set fields winning; when none is present, value is taken as is.
            calibration_ =
              gdsc.smlm.data.config.CalibrationProtos.Calibration.newBuilder(calibration_).mergeFrom(value).buildPartial();
          } else {
            calibration_ = value;
          }
          onChanged();
        } else {
          calibrationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public Builder clearCalibration() {
        // Clearing in nested mode drops the nested builder, which returns the field to plain mode
        // with no value.
        if (calibrationBuilder_ == null) {
          calibration_ = null;
          onChanged();
        } else {
          calibration_ = null;
          calibrationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder getCalibrationBuilder() {

        // Marks the builder changed before switching to nested mode. Edits to the returned builder
        // show up in later getCalibration and build calls.
        onChanged();
        return getCalibrationFieldBuilder().getBuilder();
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      public gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder getCalibrationOrBuilder() {
        // Gives a read-only view of the current state without building it.
        if (calibrationBuilder_ != null) {
          return calibrationBuilder_.getMessageOrBuilder();
        } else {
          return calibration_ == null ?
              gdsc.smlm.data.config.CalibrationProtos.Calibration.getDefaultInstance() : calibration_;
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.Calibration calibration = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.CalibrationProtos.Calibration, gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder, gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder>
          getCalibrationFieldBuilder() {
        if (calibrationBuilder_ == null) {
          // Created lazily and seeded with the current value, or the default when unset; the
          // parent link carries nested edits up to this builder.
          calibrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              gdsc.smlm.data.config.CalibrationProtos.Calibration, gdsc.smlm.data.config.CalibrationProtos.Calibration.Builder, gdsc.smlm.data.config.CalibrationProtos.CalibrationOrBuilder>(
                  getCalibration(),
                  getParentForChildren(),
                  isClean());
          // From here on, the nested builder is the only owner of the value, so the plain slot is
          // cleared to keep the two from diverging.
          calibration_ = null;
        }
        return calibrationBuilder_;
      }

      /**
       * fitEngineSettings uses the same two-slot scheme as calibration: a plain value or, once
       * created, the nested builder below.
       */
      private gdsc.smlm.data.config.FitProtos.FitEngineSettings fitEngineSettings_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.FitProtos.FitEngineSettings, gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder, gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder> fitEngineSettingsBuilder_;
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       * @return Whether the fitEngineSettings field is set.
       */
      public boolean hasFitEngineSettings() {
        // True as soon as the nested builder exists, even if nothing was set through it.
        return fitEngineSettingsBuilder_ != null || fitEngineSettings_ != null;
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       * @return The fitEngineSettings.
       */
      public gdsc.smlm.data.config.FitProtos.FitEngineSettings getFitEngineSettings() {
        if (fitEngineSettingsBuilder_ == null) {
          return fitEngineSettings_ == null ? gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
        } else {
          return fitEngineSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder setFitEngineSettings(gdsc.smlm.data.config.FitProtos.FitEngineSettings value) {
        // A null value is rejected only on the plain path; in nested mode the value goes to the
        // nested builder.
        if (fitEngineSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fitEngineSettings_ = value;
          onChanged();
        } else {
          fitEngineSettingsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder setFitEngineSettings(
          gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder builderForValue) {
        if (fitEngineSettingsBuilder_ == null) {
          // Builds builderForValue immediately; later edits to it are not seen.
          fitEngineSettings_ = builderForValue.build();
          onChanged();
        } else {
          fitEngineSettingsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder mergeFitEngineSettings(gdsc.smlm.data.config.FitProtos.FitEngineSettings value) {
        if (fitEngineSettingsBuilder_ == null) {
          if (fitEngineSettings_ != null) {
            // An existing value is combined field by field with the incoming one; otherwise the
            // incoming value is stored as is.
            fitEngineSettings_ =
              gdsc.smlm.data.config.FitProtos.FitEngineSettings.newBuilder(fitEngineSettings_).mergeFrom(value).buildPartial();
          } else {
            fitEngineSettings_ = value;
          }
          onChanged();
        } else {
          fitEngineSettingsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public Builder clearFitEngineSettings() {
        if (fitEngineSettingsBuilder_ == null) {
          fitEngineSettings_ = null;
          onChanged();
        } else {
          // Dropping the nested builder leaves the field unset and back in plain mode.
          fitEngineSettings_ = null;
          fitEngineSettingsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder getFitEngineSettingsBuilder() {

        // Switches to nested mode; the returned builder's edits flow into build.
        onChanged();
        return getFitEngineSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      public gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder getFitEngineSettingsOrBuilder() {
        if (fitEngineSettingsBuilder_ != null) {
          return fitEngineSettingsBuilder_.getMessageOrBuilder();
        } else {
          return fitEngineSettings_ == null ?
              gdsc.smlm.data.config.FitProtos.FitEngineSettings.getDefaultInstance() : fitEngineSettings_;
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.FitEngineSettings fit_engine_settings = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.FitProtos.FitEngineSettings, gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder, gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder>
          getFitEngineSettingsFieldBuilder() {
        if (fitEngineSettingsBuilder_ == null) {
          // Lazily created from the current value or default, after which the plain slot is nulled
          // so the nested builder alone owns the value.
          fitEngineSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              gdsc.smlm.data.config.FitProtos.FitEngineSettings, gdsc.smlm.data.config.FitProtos.FitEngineSettings.Builder, gdsc.smlm.data.config.FitProtos.FitEngineSettingsOrBuilder>(
                  getFitEngineSettings(),
                  getParentForChildren(),
                  isClean());
          fitEngineSettings_ = null;
        }
        return fitEngineSettingsBuilder_;
      }

      /**
       * resultsSettings follows the same plain-or-nested scheme as calibration.
       */
      private gdsc.smlm.data.config.ResultsProtos.ResultsSettings resultsSettings_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.ResultsProtos.ResultsSettings, gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder, gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder> resultsSettingsBuilder_;
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       * @return Whether the resultsSettings field is set.
       */
      public boolean hasResultsSettings() {
        // True once the nested builder exists, whether or not anything was set through it.
        return resultsSettingsBuilder_ != null || resultsSettings_ != null;
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       * @return The resultsSettings.
       */
      public gdsc.smlm.data.config.ResultsProtos.ResultsSettings getResultsSettings() {
        if (resultsSettingsBuilder_ == null) {
          return resultsSettings_ == null ? gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
        } else {
          return resultsSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder setResultsSettings(gdsc.smlm.data.config.ResultsProtos.ResultsSettings value) {
        // Null is rejected on the plain path only.
        if (resultsSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resultsSettings_ = value;
          onChanged();
        } else {
          resultsSettingsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder setResultsSettings(
          gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder builderForValue) {
        if (resultsSettingsBuilder_ == null) {
          // The passed builder is built at once, so later changes to it are not reflected.
          resultsSettings_ = builderForValue.build();
          onChanged();
        } else {
          resultsSettingsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder mergeResultsSettings(gdsc.smlm.data.config.ResultsProtos.ResultsSettings value) {
        if (resultsSettingsBuilder_ == null) {
          if (resultsSettings_ != null) {
            // Combines with the existing value field by field, with the incoming set fields taking
            // precedence; with no existing value, the incoming one is stored directly.
            resultsSettings_ =
              gdsc.smlm.data.config.ResultsProtos.ResultsSettings.newBuilder(resultsSettings_).mergeFrom(value).buildPartial();
          } else {
            resultsSettings_ = value;
          }
          onChanged();
        } else {
          resultsSettingsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public Builder clearResultsSettings() {
        if (resultsSettingsBuilder_ == null) {
          resultsSettings_ = null;
          onChanged();
        } else {
          // Drops the nested builder, leaving the field unset.
          resultsSettings_ = null;
          resultsSettingsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder getResultsSettingsBuilder() {

        // Entering nested mode makes hasResultsSettings true from now on.
        onChanged();
        return getResultsSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      public gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder getResultsSettingsOrBuilder() {
        if (resultsSettingsBuilder_ != null) {
          return resultsSettingsBuilder_.getMessageOrBuilder();
        } else {
          return resultsSettings_ == null ?
              gdsc.smlm.data.config.ResultsProtos.ResultsSettings.getDefaultInstance() : resultsSettings_;
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.ResultsSettings results_settings = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.ResultsProtos.ResultsSettings, gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder, gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder>
          getResultsSettingsFieldBuilder() {
        if (resultsSettingsBuilder_ == null) {
          // Seeded with the current value or default; the plain slot is cleared right after so
          // only one copy exists.
          resultsSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              gdsc.smlm.data.config.ResultsProtos.ResultsSettings, gdsc.smlm.data.config.ResultsProtos.ResultsSettings.Builder, gdsc.smlm.data.config.ResultsProtos.ResultsSettingsOrBuilder>(
                  getResultsSettings(),
                  getParentForChildren(),
                  isClean());
          resultsSettings_ = null;
        }
        return resultsSettingsBuilder_;
      }

      /**
       * psf follows the same plain-or-nested scheme as calibration.
       */
      private gdsc.smlm.data.config.PSFProtos.PSF psf_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.PSFProtos.PSF, gdsc.smlm.data.config.PSFProtos.PSF.Builder, gdsc.smlm.data.config.PSFProtos.PSFOrBuilder> psfBuilder_;
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       * @return Whether the psf field is set.
       */
      public boolean hasPsf() {
        // True once the nested builder exists, even before anything is set through it.
        return psfBuilder_ != null || psf_ != null;
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       * @return The psf.
       */
      public gdsc.smlm.data.config.PSFProtos.PSF getPsf() {
        if (psfBuilder_ == null) {
          return psf_ == null ? gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
        } else {
          return psfBuilder_.getMessage();
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder setPsf(gdsc.smlm.data.config.PSFProtos.PSF value) {
        // Null is rejected on the plain path only.
        if (psfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          psf_ = value;
          onChanged();
        } else {
          psfBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder setPsf(
          gdsc.smlm.data.config.PSFProtos.PSF.Builder builderForValue) {
        if (psfBuilder_ == null) {
          // Built immediately from builderForValue; later edits to it do not carry over.
          psf_ = builderForValue.build();
          onChanged();
        } else {
          psfBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder mergePsf(gdsc.smlm.data.config.PSFProtos.PSF value) {
        if (psfBuilder_ == null) {
          if (psf_ != null) {
            // Combines with the existing PSF field by field; with none present, value is stored as
            // is.
            psf_ =
              gdsc.smlm.data.config.PSFProtos.PSF.newBuilder(psf_).mergeFrom(value).buildPartial();
          } else {
            psf_ = value;
          }
          onChanged();
        } else {
          psfBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public Builder clearPsf() {
        if (psfBuilder_ == null) {
          psf_ = null;
          onChanged();
        } else {
          // Dropping the nested builder returns the field to unset, plain mode.
          psf_ = null;
          psfBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public gdsc.smlm.data.config.PSFProtos.PSF.Builder getPsfBuilder() {

        // Switches into nested mode and returns the mutable nested builder.
        onChanged();
        return getPsfFieldBuilder().getBuilder();
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      public gdsc.smlm.data.config.PSFProtos.PSFOrBuilder getPsfOrBuilder() {
        if (psfBuilder_ != null) {
          return psfBuilder_.getMessageOrBuilder();
        } else {
          return psf_ == null ?
              gdsc.smlm.data.config.PSFProtos.PSF.getDefaultInstance() : psf_;
        }
      }
      /**
       * <code>.gdsc.smlm.data.config.PSF psf = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          gdsc.smlm.data.config.PSFProtos.PSF, gdsc.smlm.data.config.PSFProtos.PSF.Builder, gdsc.smlm.data.config.PSFProtos.PSFOrBuilder>
          getPsfFieldBuilder() {
        if (psfBuilder_ == null) {
          // Seeded from the current PSF or default; psf_ is then nulled so the nested builder is
          // the sole owner.
          psfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              gdsc.smlm.data.config.PSFProtos.PSF, gdsc.smlm.data.config.PSFProtos.PSF.Builder, gdsc.smlm.data.config.PSFProtos.PSFOrBuilder>(
                  getPsf(),
                  getParentForChildren(),
                  isClean());
          psf_ = null;
        }
        return psfBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the given set, so unknown fields are never stored on the builder, matching the
        // parser, which drops them.
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Ignores the input for the same reason; merging unknown fields has no effect.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:gdsc.smlm.data.config.TemplateSettings)
    }

    // @@protoc_insertion_point(class_scope:gdsc.smlm.data.config.TemplateSettings)
    private static final gdsc.smlm.data.config.TemplateProtos.TemplateSettings DEFAULT_INSTANCE;
    static {
      // The empty message that getDefaultInstance returns. mergeFrom and toBuilder compare against
      // it by identity to skip pointless work.
      DEFAULT_INSTANCE = new gdsc.smlm.data.config.TemplateProtos.TemplateSettings();
    }

    public static gdsc.smlm.data.config.TemplateProtos.TemplateSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TemplateSettings>
        PARSER = new com.google.protobuf.AbstractParser<TemplateSettings>() {
      @java.lang.Override
      public TemplateSettings parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TemplateSettings(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TemplateSettings> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TemplateSettings> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public gdsc.smlm.data.config.TemplateProtos.TemplateSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by getDescriptor and getDescriptorForType on the
   * message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gdsc_smlm_data_config_TemplateSettings_descriptor;
  /**
   * Maps field names to accessor methods for reflective get, set and has calls on the message and
   * the Builder.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback while the file descriptor is built; null until then.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file that defines TemplateSettings, split across string pieces;
    // it must stay byte-exact and agree with the field numbers and names used throughout this
    // class.
    String[] descriptorData = {
      "\n\016template.proto\022\025gdsc.smlm.data.config\032" +
      "\021calibration.proto\032\tfit.proto\032\rresults.p" +
      "roto\032\tpsf.proto\"\214\002\n\020TemplateSettings\022\r\n\005" +
      "notes\030\001 \003(\t\0227\n\013calibration\030\002 \001(\0132\".gdsc" +
      ".smlm.data.config.Calibration\022E\n\023fit_eng" +
      "ine_settings\030\003 \001(\0132(.gdsc.smlm.data.conf" +
      "ig.FitEngineSettings\022@\n\020results_settings\030" +
      "\004 \001(\0132&.gdsc.smlm.data.config.ResultsSet" +
      "tings\022\'\n\003psf\030\005 \001(\0132\032.gdsc.smlm.data.conf" +
      "ig.PSFB\020B\016TemplateProtosb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Captures the built root descriptor; it returns null because this file has no
          // extensions to register.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it against the four dependency descriptors; building
    // this array first runs their own static setup.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          gdsc.smlm.data.config.CalibrationProtos.getDescriptor(),
          gdsc.smlm.data.config.FitProtos.getDescriptor(),
          gdsc.smlm.data.config.ResultsProtos.getDescriptor(),
          gdsc.smlm.data.config.PSFProtos.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file, the one TemplateSettings uses.
    internal_static_gdsc_smlm_data_config_TemplateSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gdsc_smlm_data_config_TemplateSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gdsc_smlm_data_config_TemplateSettings_descriptor,
        new java.lang.String[] { "Notes", "Calibration", "FitEngineSettings", "ResultsSettings", "Psf", });
    // These calls make sure each dependency's descriptor is set up; their results are not used.
    gdsc.smlm.data.config.CalibrationProtos.getDescriptor();
    gdsc.smlm.data.config.FitProtos.getDescriptor();
    gdsc.smlm.data.config.ResultsProtos.getDescriptor();
    gdsc.smlm.data.config.PSFProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
