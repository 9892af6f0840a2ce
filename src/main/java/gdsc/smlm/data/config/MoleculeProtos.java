/*
 * Defines three immutable message types for a molecule mixture: a Mixture holds an ordered list of
 * Molecules, a Molecule holds a fraction, a diffusion rate, a diffusion type string and an ordered
 * list of Atoms, and an Atom holds a mass and an x, y, z position. Each message is made either
 * through its Builder (newBuilder, setters, build) or by its static PARSER, which reads the
 * protobuf wire format tag by tag; nested lists are parsed with the inner type's parser. writeTo
 * and getSerializedSize walk the same fields in ascending field-number order and skip default
 * values, and both the size and the hash are cached on the immutable message. The outer static
 * initializer builds the file descriptor and the field accessor tables that every message and
 * builder reads for descriptors, hashing and reflection. Unknown fields are skipped during parsing
 * and ignored by the builders, so they are never kept.
 */
package gdsc.smlm.data.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated classes that describe molecules, their atoms and diffusion rates, and mixtures of molecules.
 */
public final class MoleculeProtos
{
    /**
     * No instances are made; everything is reached through static members and the nested types.
     */
    private MoleculeProtos()
    {
    }

    /**
     * No extensions are declared for these messages, so registration leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite register)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry register)
    {
        // The cast selects the lite overload; without it overload resolution would pick this same
        // method again and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) register);
    }

    /**
     * Read-only view shared by Mixture and Mixture.Builder, so code can read the molecule list
     * from a finished message or from a builder still being edited.
     */
    public interface MixtureOrBuilder extends MessageOrBuilder
    {
        List<Molecule> getMoleculeList();

        Molecule getMolecule(int index);

        int getMoleculeCount();

        List<? extends MoleculeOrBuilder> getMoleculeOrBuilderList();

        MoleculeOrBuilder getMoleculeOrBuilder(int index);
    }

    /**
     * Immutable message whose only content is an ordered list of molecules, field 1; instances
     * come from Builder.buildPartial, from PARSER, or are the shared DEFAULT_INSTANCE.
     */
    public static final class Mixture extends GeneratedMessageV3 implements MixtureOrBuilder
    {
        /**
         * Used only by buildPartial, which then assigns molecule_ directly on the new instance.
         */
        private Mixture(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        /**
         * Starts from the shared immutable empty list; used for DEFAULT_INSTANCE and as the first
         * step of the parsing constructor.
         */
        private Mixture()
        {
            molecule_ = Collections.emptyList();
        }

        /**
         * Returns the empty set in every case: the parser skips unknown tags and the builder drops
         * unknown fields, so there are none to report.
         */
        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until tag 0 marks end of input, or until skipField returns false on an
         * end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
         * Molecule; each occurrence is appended, so repeated entries pile up in wire order. Any
         * other tag is skipped and its data discarded.
         */
        private Mixture(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // Bit 0x1 records that molecule_ now holds a private ArrayList for this parse; the
            // shared empty list set by this() must never be added to.
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!input.skipField(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        // On the first molecule the shared empty list is replaced with a new
                        // ArrayList; later molecules reuse it because the bit is now set.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
                        {
                            molecule_ = new ArrayList<Molecule>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Reading the nested message consumes its length prefix and then parses
                        // the bytes with Molecule's own parser.
                        molecule_.add(input.readMessage(Molecule.parser(), extensionRegistry));
                        break;
                    }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still recover the molecules read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e)
            {
                // Any other IO failure is wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // The finally block runs on success and on failure, so even an unfinished message
                // exposes only an unmodifiable list.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
                {
                    molecule_ = Collections.unmodifiableList(molecule_);
                }
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Read from the outer static initializer, where it is the third message type of the file
         * descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return MoleculeProtos.internal_static_gdsc_smlm_data_config_Mixture_descriptor;
        }

        /**
         * Lazily binds the reflective accessor names from the outer initializer to this class and
         * its Builder the first time reflection is used.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MoleculeProtos.internal_static_gdsc_smlm_data_config_Mixture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Mixture.class, Builder.class);
        }

        /**
         * Field number 1 is used both in the wire tag and as a mixing term in hashCode.
         */
        public static final int MOLECULE_FIELD_NUMBER = 1;
        /**
         * After construction this is always unmodifiable: the shared empty list, a list frozen by
         * the builder, or one wrapped at the end of parsing; so the getters hand it out without
         * copying.
         */
        private List<Molecule> molecule_;

        @Override
        public List<Molecule> getMoleculeList()
        {
            return molecule_;
        }

        @Override
        public List<? extends MoleculeOrBuilder> getMoleculeOrBuilderList()
        {
            // The same list doubles as the OrBuilder view because every Molecule implements
            // MoleculeOrBuilder.
            return molecule_;
        }

        @Override
        public int getMoleculeCount()
        {
            return molecule_.size();
        }

        @Override
        public Molecule getMolecule(int index)
        {
            // Throws IndexOutOfBoundsException unless 0 <= index < getMoleculeCount().
            return molecule_.get(index);
        }

        @Override
        public MoleculeOrBuilder getMoleculeOrBuilder(int index)
        {
            return molecule_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            // There are no required fields to check, so the first call stores 1 and every later
            // call returns it straight away.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            // Each molecule is written as field 1 in list order; an empty list writes nothing, so
            // the default instance serializes to zero bytes.
            for (int i = 0; i < molecule_.size(); i++)
            {
                output.writeMessage(1, molecule_.get(i));
            }
        }

        @Override
        public int getSerializedSize()
        {
            // -1 marks the cached size as not yet computed; the message cannot change, so a
            // computed size stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < molecule_.size(); i++)
            {
                // computeMessageSize counts the tag, the length prefix and the nested bytes; for
                // example a Molecule of 9 bytes adds 1 + 1 + 9 = 11.
                size += CodedOutputStream.computeMessageSize(1, molecule_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // Anything that is not a Mixture falls back to the superclass comparison.
            if (!(obj instanceof Mixture))
            {
                return super.equals(obj);
            }
            Mixture other = (Mixture) obj;

            boolean result = true;
            // List equality compares molecules pairwise in order, so the same molecules in a
            // different order make the mixtures unequal.
            result = result && getMoleculeList().equals(other.getMoleculeList());
            return result;
        }

        @Override
        public int hashCode()
        {
            // Zero marks the cache as empty, so a hash that truly comes out as 0 is recomputed on
            // each call.
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeds with the descriptor's hash, then mixes in the field number and list hash only
            // when the list is non-empty, so every empty Mixture hashes alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getMoleculeCount() > 0)
            {
                hash = (37 * hash) + MOLECULE_FIELD_NUMBER;
                hash = (53 * hash) + getMoleculeList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based parseFrom hands the data to PARSER, which runs the parsing constructor
         * and throws InvalidProtocolBufferException on malformed input.
         */
        public static Mixture parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Mixture parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mixture parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Mixture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mixture parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Mixture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Mixture parseFrom(InputStream input) throws java.io.IOException
        {
            // Stream overloads go through parseWithIOException so that a failure of the stream
            // itself surfaces as an IOException rather than a protobuf parse error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Mixture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Mixture parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            // Reads a varint length prefix first, so several messages written with
            // writeDelimitedTo can be read back one after another from the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Mixture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Mixture parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Mixture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            // Every new builder starts from the default instance, whose toBuilder returns a fresh
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Mixture prototype)
        {
            // The prototype's molecules are merged into an empty builder, so the builder begins as
            // a copy of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // The default instance has nothing to merge, so it takes the cheaper empty-builder
            // path.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            // A builder made with a parent reports its edits to that parent, which is how nested
            // builders inside another builder mark it changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * A mixture of molecules
         * </pre>
         *
         * Protobuf type {@code gdsc.smlm.data.config.Mixture}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements MixtureOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                // Same descriptor as Mixture.getDescriptor, exposed on the builder for reflection.
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Mixture_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                // Shares the accessor table with the message class, so reflective access works the
                // same on both.
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Mixture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Mixture.class, Builder.class);
            }

            // Construct using gdsc.smlm.data.config.MoleculeProtos.Mixture.newBuilder()
            private Builder()
            {
                // When the library flag alwaysUseFieldBuilders is set, the molecule list is
                // switched into field-builder mode from the start.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                // The flag forces the RepeatedFieldBuilderV3 path; otherwise the builder stays in
                // plain-list mode until a nested builder is asked for.
                if (Mixture.alwaysUseFieldBuilders)
                {
                    getMoleculeFieldBuilder();
                }
            }

            @Override
            public Builder clear()
            {
                // Resets whichever storage mode is active; in list mode bit 0x1 is cleared so the
                // next edit copies instead of writing into the shared empty list.
                super.clear();
                if (moleculeBuilder_ == null)
                {
                    molecule_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                else
                {
                    moleculeBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Mixture_descriptor;
            }

            @Override
            public Mixture getDefaultInstanceForType()
            {
                return Mixture.getDefaultInstance();
            }

            @Override
            public Mixture build()
            {
                // isInitialized is always true for this type, so build returns exactly what
                // buildPartial returns.
                Mixture result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Mixture buildPartial()
            {
                // The message takes molecule_ directly instead of a copy, which is why the list is
                // frozen first.
                Mixture result = new Mixture(this);
                int from_bitField0_ = bitField0_;
                if (moleculeBuilder_ == null)
                {
                    if ((bitField0_ & 0x00000001) == 0x00000001)
                    {
                        // Wrapping the list and clearing bit 0x1 hands it to the message; any
                        // later edit goes through ensureMoleculeIsMutable and copies it first. For
                        // example, build with two molecules and then addMolecule: the builder
                        // moves to a new three-element ArrayList while the built message keeps its
                        // two.
                        molecule_ = Collections.unmodifiableList(molecule_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.molecule_ = molecule_;
                }
                else
                {
                    // In field-builder mode the field builder produces the immutable list,
                    // building any nested Molecule builders on the way.
                    result.molecule_ = moleculeBuilder_.build();
                }
                // Marks the builder as built, so the next change is reported to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                // Covariant overrides from here on only narrow the superclass return type to
                // Builder so that calls can be chained.
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                // Another Mixture takes the typed fast path; any other message type goes through
                // the superclass's reflection-based merge.
                if (other instanceof Mixture)
                {
                    return mergeFrom((Mixture) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging appends the other mixture's molecules after this builder's, keeping order;
             * nothing is replaced or removed.
             */
            public Builder mergeFrom(Mixture other)
            {
                // The shared default instance holds no molecules, so there is nothing to do.
                if (other == Mixture.getDefaultInstance())
                    return this;
                if (moleculeBuilder_ == null)
                {
                    if (!other.molecule_.isEmpty())
                    {
                        // With no molecules of its own, the builder adopts the other message's
                        // unmodifiable list without copying and clears the mutable bit, so the
                        // first later edit makes its own copy.
                        if (molecule_.isEmpty())
                        {
                            molecule_ = other.molecule_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        }
                        else
                        {
                            // Otherwise the list is made private first, then the other molecules
                            // are appended after the existing ones.
                            ensureMoleculeIsMutable();
                            molecule_.addAll(other.molecule_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.molecule_.isEmpty())
                    {
                        // An empty field builder is thrown away and the other list adopted
                        // directly; a field builder is recreated only when the library flag
                        // demands one.
                        if (moleculeBuilder_.isEmpty())
                        {
                            moleculeBuilder_.dispose();
                            moleculeBuilder_ = null;
                            molecule_ = other.molecule_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            moleculeBuilder_ = Mixture.alwaysUseFieldBuilders ? getMoleculeFieldBuilder() : null;
                        }
                        else
                        {
                            // A non-empty field builder appends the molecules as further entries.
                            moleculeBuilder_.addAllMessages(other.molecule_);
                        }
                    }
                }
                // Called even when nothing was merged, so a parent is told of a change in every
                // case.
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                // No required fields exist at any depth, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                Mixture parsedMessage = null;
                try
                {
                    // Parses a whole Mixture first and then merges it, so molecules from the
                    // stream are appended after those already in the builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Keeps the partly parsed message so the finally block still merges it before
                    // the exception leaves; for example, if the stream fails after two molecules,
                    // those two are appended anyway.
                    parsedMessage = (Mixture) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x1 is used: set while molecule_ is a private ArrayList this builder may
             * change, clear while it may be shared or immutable.
             */
            private int bitField0_;

            /**
             * Storage used in plain-list mode; set to null once getMoleculeFieldBuilder has moved
             * the list into moleculeBuilder_.
             */
            private List<Molecule> molecule_ = Collections.emptyList();

            /**
             * Copy-on-write step: a shared or frozen list is copied into a new ArrayList once,
             * after which edits go into that copy directly.
             */
            private void ensureMoleculeIsMutable()
            {
                if ((bitField0_ & 0x00000001) != 0x00000001)
                {
                    molecule_ = new ArrayList<Molecule>(molecule_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is requested; from then on every molecule access goes
             * through it, except when mergeFrom finds it empty and adopts another list, after
             * which it is recreated only if alwaysUseFieldBuilders is set.
             */
            private RepeatedFieldBuilderV3<Molecule, Molecule.Builder, MoleculeOrBuilder> moleculeBuilder_;

            public List<Molecule> getMoleculeList()
            {
                if (moleculeBuilder_ == null)
                {
                    // The unmodifiable wrapper is a live view, so it reflects later edits to this
                    // builder until the list is copied.
                    return Collections.unmodifiableList(molecule_);
                }
                else
                {
                    return moleculeBuilder_.getMessageList();
                }
            }

            public int getMoleculeCount()
            {
                if (moleculeBuilder_ == null)
                {
                    // Each accessor checks the mode first, because molecule_ is null while the
                    // field builder is in charge.
                    return molecule_.size();
                }
                else
                {
                    return moleculeBuilder_.getCount();
                }
            }

            public Molecule getMolecule(int index)
            {
                if (moleculeBuilder_ == null)
                {
                    return molecule_.get(index);
                }
                else
                {
                    return moleculeBuilder_.getMessage(index);
                }
            }

            public Builder setMolecule(int index, Molecule value)
            {
                if (moleculeBuilder_ == null)
                {
                    // In list mode a null value throws before any copy is made, leaving the
                    // builder unchanged.
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMoleculeIsMutable();
                    molecule_.set(index, value);
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMolecule(int index, Molecule.Builder builderForValue)
            {
                if (moleculeBuilder_ == null)
                {
                    ensureMoleculeIsMutable();
                    // The given builder is built at once, so later changes to builderForValue do
                    // not reach this list.
                    molecule_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the same null check applies in list mode.
             */
            public Builder addMolecule(Molecule value)
            {
                if (moleculeBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMoleculeIsMutable();
                    molecule_.add(value);
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMolecule(int index, Molecule value)
            {
                if (moleculeBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureMoleculeIsMutable();
                    // Inserts at index and shifts later molecules right; index may equal the count
                    // to append, and anything beyond throws IndexOutOfBoundsException.
                    molecule_.add(index, value);
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMolecule(Molecule.Builder builderForValue)
            {
                if (moleculeBuilder_ == null)
                {
                    ensureMoleculeIsMutable();
                    molecule_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMolecule(int index, Molecule.Builder builderForValue)
            {
                if (moleculeBuilder_ == null)
                {
                    ensureMoleculeIsMutable();
                    molecule_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMolecule(Iterable<? extends Molecule> values)
            {
                if (moleculeBuilder_ == null)
                {
                    ensureMoleculeIsMutable();
                    // Appends every value in iteration order into the private copy made just
                    // before.
                    AbstractMessageLite.Builder.addAll(values, molecule_);
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMolecule()
            {
                if (moleculeBuilder_ == null)
                {
                    // Going back to the shared empty list and clearing the bit means the next add
                    // starts a fresh ArrayList.
                    molecule_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.clear();
                }
                return this;
            }

            public Builder removeMolecule(int index)
            {
                if (moleculeBuilder_ == null)
                {
                    // The list is made private before removing, so a list shared with a built
                    // message is never changed.
                    ensureMoleculeIsMutable();
                    molecule_.remove(index);
                    onChanged();
                }
                else
                {
                    moleculeBuilder_.remove(index);
                }
                return this;
            }

            public Molecule.Builder getMoleculeBuilder(int index)
            {
                // Switches the builder into field-builder mode for good; edits made through the
                // returned builder appear in the next built Mixture.
                return getMoleculeFieldBuilder().getBuilder(index);
            }

            public MoleculeOrBuilder getMoleculeOrBuilder(int index)
            {
                // In list mode the stored Molecule itself serves as the OrBuilder view.
                if (moleculeBuilder_ == null)
                {
                    return molecule_.get(index);
                }
                else
                {
                    return moleculeBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends MoleculeOrBuilder> getMoleculeOrBuilderList()
            {
                if (moleculeBuilder_ != null)
                {
                    return moleculeBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(molecule_);
                }
            }

            public Molecule.Builder addMoleculeBuilder()
            {
                // Appends a default Molecule and returns its builder, so the new entry can be
                // filled in place.
                return getMoleculeFieldBuilder().addBuilder(Molecule.getDefaultInstance());
            }

            public Molecule.Builder addMoleculeBuilder(int index)
            {
                return getMoleculeFieldBuilder().addBuilder(index, Molecule.getDefaultInstance());
            }

            public List<Molecule.Builder> getMoleculeBuilderList()
            {
                // Forces field-builder mode too, because only the field builder can hand out one
                // builder per entry.
                return getMoleculeFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Molecule, Molecule.Builder, MoleculeOrBuilder> getMoleculeFieldBuilder()
            {
                if (moleculeBuilder_ == null)
                {
                    // The mutable flag tells the field builder whether it may change the list it
                    // receives or must copy it first; the parent and clean state make its edits
                    // notify this builder.
                    moleculeBuilder_ = new RepeatedFieldBuilderV3<Molecule, Molecule.Builder, MoleculeOrBuilder>(
                            molecule_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                    // Nulling the list leaves the field builder as the single owner, so no path
                    // can read a stale copy.
                    molecule_ = null;
                }
                return moleculeBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                // The argument is ignored, so unknown fields cannot be attached through this
                // builder.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                // Merged unknown fields are likewise dropped.
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:gdsc.smlm.data.config.Mixture)
        private static final Mixture DEFAULT_INSTANCE;

        static
        {
            // Built with the no-argument constructor, so it holds the empty list; toBuilder and
            // mergeFrom recognise it by identity.
            DEFAULT_INSTANCE = new Mixture();
        }

        public static Mixture getDefaultInstance()
        {
            // Shared, immutable, empty Mixture returned to every caller.
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload and by reflection; each call runs the
         * parsing constructor on the given stream.
         */
        private static final Parser<Mixture> PARSER = new AbstractParser<Mixture>()
        {
            @Override
            public Mixture parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new Mixture(input, extensionRegistry);
            }
        };

        public static Parser<Mixture> parser()
        {
            // Other message types use this accessor to parse Mixture as a nested field.
            return PARSER;
        }

        @Override
        public Parser<Mixture> getParserForType()
        {
            return PARSER;
        }

        @Override
        public Mixture getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Molecule and Molecule.Builder over the fraction, diffusion rate,
     * diffusion type and atom list.
     */
    public interface MoleculeOrBuilder extends MessageOrBuilder
    {
        double getFraction();

        double getDiffusionRate();

        String getDiffusionType();

        ByteString getDiffusionTypeBytes();

        List<Atom> getAtomList();

        Atom getAtom(int index);

        int getAtomCount();

        List<? extends AtomOrBuilder> getAtomOrBuilderList();

        AtomOrBuilder getAtomOrBuilder(int index);
    }

    /**
     * Immutable message with two doubles (fields 1 and 2), a UTF-8 diffusion type string (field 3)
     * and an ordered atom list (field 4).
     */
    public static final class Molecule extends GeneratedMessageV3 implements MoleculeOrBuilder
    {
        private Molecule(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private Molecule()
        {
            // Every field starts at its default: zero doubles, the default string and the shared
            // empty atom list.
            fraction_ = 0D;
            diffusionRate_ = 0D;
            diffusionType_ = "";
            atom_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 9 and 17 are fields 1 and 2 with wire type 1, an 8-byte double (1 << 3 | 1 = 9, 2
         * << 3 | 1 = 17); tag 26 is field 3 as a length-delimited string; tag 34 is field 4 as a
         * nested Atom. A scalar that appears twice keeps its last value, while atoms accumulate in
         * wire order.
         */
        private Molecule(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // Bit 0x8 marks the atom list as private to this parse, the same bit the builder uses
            // for the fourth field.
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!input.skipField(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 9:
                    {
                        fraction_ = input.readDouble();
                        break;
                    }
                    case 17:
                    {
                        diffusionRate_ = input.readDouble();
                        break;
                    }
                    case 26:
                    {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the field only ever holds decodable
                        // text.
                        String s = input.readStringRequireUtf8();
                        diffusionType_ = s;
                        break;
                    }
                    case 34:
                    {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008)
                        {
                            atom_ = new ArrayList<Atom>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Each atom is read through Atom's parser and appended to the private list
                        // created above.
                        atom_.add(input.readMessage(Atom.parser(), extensionRegistry));
                        break;
                    }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // The atom list is frozen on both success and failure, so an unfinished message is
                // still unmodifiable.
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008)
                {
                    atom_ = Collections.unmodifiableList(atom_);
                }
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            // Second message type of the file descriptor, set up by the outer static initializer.
            return MoleculeProtos.internal_static_gdsc_smlm_data_config_Molecule_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MoleculeProtos.internal_static_gdsc_smlm_data_config_Molecule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Molecule.class, Builder.class);
        }

        private int bitField0_;

        /**
         * Field numbers serve both the wire tags and the hash mixing.
         */
        public static final int FRACTION_FIELD_NUMBER = 1;
        private double fraction_;

        public double getFraction()
        {
            return fraction_;
        }

        public static final int DIFFUSION_RATE_FIELD_NUMBER = 2;
        private double diffusionRate_;

        public double getDiffusionRate()
        {
            return diffusionRate_;
        }

        public static final int DIFFUSION_TYPE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or its UTF-8 ByteString, whichever form was asked for last;
         * volatile so a form cached by one thread is seen whole by another.
         */
        private volatile Object diffusionType_;

        public String getDiffusionType()
        {
            // A cached String is returned as is; otherwise the bytes are decoded once and the
            // String replaces them in the field.
            Object ref = diffusionType_;
            if (ref instanceof String)
            {
                return (String) ref;
            }
            else
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                diffusionType_ = s;
                return s;
            }
        }

        public ByteString getDiffusionTypeBytes()
        {
            // The reverse conversion: a String is encoded once and the ByteString cached. A call
            // of each getter in turn swaps the cached form each time, but both forms describe the
            // same text.
            Object ref = diffusionType_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                diffusionType_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public static final int ATOM_FIELD_NUMBER = 4;
        /**
         * Always unmodifiable after construction, like Mixture's molecule list.
         */
        private List<Atom> atom_;

        public List<Atom> getAtomList()
        {
            return atom_;
        }

        public List<? extends AtomOrBuilder> getAtomOrBuilderList()
        {
            return atom_;
        }

        public int getAtomCount()
        {
            return atom_.size();
        }

        public Atom getAtom(int index)
        {
            // Throws IndexOutOfBoundsException unless 0 <= index < getAtomCount().
            return atom_.get(index);
        }

        public AtomOrBuilder getAtomOrBuilder(int index)
        {
            return atom_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            // With no required fields, the first call caches 1 and returns true from then on.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            // Doubles are written only when their raw bits are nonzero, so +0.0 is omitted but
            // -0.0 (raw bits 0x8000000000000000) and NaN are written.
            if (Double.doubleToRawLongBits(fraction_) != 0)
            {
                output.writeDouble(1, fraction_);
            }
            if (Double.doubleToRawLongBits(diffusionRate_) != 0)
            {
                output.writeDouble(2, diffusionRate_);
            }
            // The type is written only when its UTF-8 bytes are non-empty; the check also caches
            // the ByteString form, which writeString then uses.
            if (!getDiffusionTypeBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(output, 3, diffusionType_);
            }
            // Atoms follow as field 4 in list order, each length-prefixed.
            for (int i = 0; i < atom_.size(); i++)
            {
                output.writeMessage(4, atom_.get(i));
            }
        }

        @Override
        public int getSerializedSize()
        {
            // The size is computed once and cached, which stays valid because the message cannot
            // change.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // Mirrors writeTo field by field so the size always matches what is written. For
            // example, nonzero fraction and rate with a three-byte type and no atoms gives 9 + 9 +
            // (1 + 1 + 3) = 23 bytes.
            if (Double.doubleToRawLongBits(fraction_) != 0)
            {
                size += CodedOutputStream.computeDoubleSize(1, fraction_);
            }
            if (Double.doubleToRawLongBits(diffusionRate_) != 0)
            {
                size += CodedOutputStream.computeDoubleSize(2, diffusionRate_);
            }
            if (!getDiffusionTypeBytes().isEmpty())
            {
                size += GeneratedMessageV3.computeStringSize(3, diffusionType_);
            }
            for (int i = 0; i < atom_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(4, atom_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // Non-Molecule objects fall back to the superclass comparison.
            if (!(obj instanceof Molecule))
            {
                return super.equals(obj);
            }
            Molecule other = (Molecule) obj;

            boolean result = true;
            // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0
            // and -0.0 keep different bits and compare unequal.
            result = result
                    && (Double.doubleToLongBits(getFraction()) == Double.doubleToLongBits(other.getFraction()));
            result = result
                    && (Double.doubleToLongBits(getDiffusionRate()) == Double.doubleToLongBits(other
                            .getDiffusionRate()));
            result = result && getDiffusionType().equals(other.getDiffusionType());
            // Atoms are compared pairwise in order.
            result = result && getAtomList().equals(other.getAtomList());
            return result;
        }

        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                // Zero is the empty-cache marker, as in Mixture.
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Scalar fields are mixed in whatever their value, but the atom list only when it is
            // non-empty.
            hash = (37 * hash) + FRACTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getFraction()));
            hash = (37 * hash) + DIFFUSION_RATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getDiffusionRate()));
            hash = (37 * hash) + DIFFUSION_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDiffusionType().hashCode();
            if (getAtomCount() > 0)
            {
                hash = (37 * hash) + ATOM_FIELD_NUMBER;
                hash = (53 * hash) + getAtomList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Molecule parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
        {
            // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
            // malformed data.
            return PARSER.parseFrom(data);
        }

        public static Molecule parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Molecule parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Molecule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Molecule parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Molecule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Molecule parseFrom(InputStream input) throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Molecule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Molecule parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            // Expects a varint length before the message, so consecutive molecules can be read
            // from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Molecule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Molecule parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Molecule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            // New builders start empty from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Molecule prototype)
        {
            // Produces a builder that begins as a copy of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // The default instance skips the merge since it has nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            // Used when a Mixture builder hands out nested Molecule builders, so edits here mark
            // the Mixture builder changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * A single molecule
         * </pre>
         *
         * Protobuf type {@code gdsc.smlm.data.config.Molecule}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements MoleculeOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Molecule_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Molecule_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Molecule.class, Builder.class);
            }

            // Construct using gdsc.smlm.data.config.MoleculeProtos.Molecule.newBuilder()
            private Builder()
            {
                // Under alwaysUseFieldBuilders the atom list starts in field-builder mode.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (Molecule.alwaysUseFieldBuilders)
                {
                    getAtomFieldBuilder();
                }
            }

            @Override
            public Builder clear()
            {
                // Scalars return to their defaults and the atom list is reset in whichever mode is
                // active.
                super.clear();
                fraction_ = 0D;

                diffusionRate_ = 0D;

                diffusionType_ = "";

                if (atomBuilder_ == null)
                {
                    atom_ = Collections.emptyList();
                    // Clearing bit 0x8 makes the next atom edit copy rather than write into the
                    // shared empty list.
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                else
                {
                    atomBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Molecule_descriptor;
            }

            @Override
            public Molecule getDefaultInstanceForType()
            {
                return Molecule.getDefaultInstance();
            }

            @Override
            public Molecule build()
            {
                // isInitialized is always true here, so build never throws for missing fields.
                Molecule result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Molecule buildPartial()
            {
                Molecule result = new Molecule(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Scalars are copied by value; the diffusion type is passed in whichever String or
                // ByteString form it currently has.
                result.fraction_ = fraction_;
                result.diffusionRate_ = diffusionRate_;
                result.diffusionType_ = diffusionType_;
                if (atomBuilder_ == null)
                {
                    if ((bitField0_ & 0x00000008) == 0x00000008)
                    {
                        // Freezes the list and hands it to the message, so later builder edits
                        // copy first and leave the built Molecule unchanged.
                        atom_ = Collections.unmodifiableList(atom_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.atom_ = atom_;
                }
                else
                {
                    // In field-builder mode the field builder builds the nested Atom builders into
                    // an immutable list.
                    result.atom_ = atomBuilder_.build();
                }
                // The message's bit field is always left at 0 by this copy.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so its next change is reported to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                // A Molecule uses the typed merge; any other message type goes through reflection.
                if (other instanceof Molecule)
                {
                    return mergeFrom((Molecule) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a scalar only when it is not the default, so merging cannot reset a value to
             * zero: with the builder's fraction at 0.5, merging a fraction of 0.0 keeps 0.5, but
             * -0.0 overwrites it because its raw bits are nonzero. A non-empty type replaces the
             * builder's type, and atoms are appended after the existing ones.
             */
            public Builder mergeFrom(Molecule other)
            {
                if (other == Molecule.getDefaultInstance())
                    return this;
                if (Double.doubleToRawLongBits(other.getFraction()) != 0)
                {
                    setFraction(other.getFraction());
                }
                if (Double.doubleToRawLongBits(other.getDiffusionRate()) != 0)
                {
                    setDiffusionRate(other.getDiffusionRate());
                }
                if (!other.getDiffusionType().isEmpty())
                {
                    // Copies the raw field, String or ByteString, without converting it.
                    diffusionType_ = other.diffusionType_;
                    onChanged();
                }
                if (atomBuilder_ == null)
                {
                    if (!other.atom_.isEmpty())
                    {
                        // An empty builder adopts the other message's unmodifiable atom list
                        // without copying, and the cleared bit forces a copy on the next edit.
                        if (atom_.isEmpty())
                        {
                            atom_ = other.atom_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        else
                        {
                            ensureAtomIsMutable();
                            atom_.addAll(other.atom_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.atom_.isEmpty())
                    {
                        // An empty field builder is discarded and the list adopted, with a new
                        // field builder made only under the library flag.
                        if (atomBuilder_.isEmpty())
                        {
                            atomBuilder_.dispose();
                            atomBuilder_ = null;
                            atom_ = other.atom_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            atomBuilder_ = Molecule.alwaysUseFieldBuilders ? getAtomFieldBuilder() : null;
                        }
                        else
                        {
                            atomBuilder_.addAllMessages(other.atom_);
                        }
                    }
                }
                // Reported as a change even when no field was copied.
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                Molecule parsedMessage = null;
                try
                {
                    // The whole parsed Molecule is merged afterwards, so its non-default scalars
                    // override the builder's and its atoms are appended.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // The partly read message is kept for the finally block, so fields read before
                    // the failure still reach the builder.
                    parsedMessage = (Molecule) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x8 is used, marking the atom list as a private ArrayList this builder may
             * change.
             */
            private int bitField0_;

            private double fraction_;

            @Override
            public double getFraction()
            {
                return fraction_;
            }

            public Builder setFraction(double value)
            {

                // Any double is accepted, NaN and negatives included; there is no range check.
                fraction_ = value;
                onChanged();
                return this;
            }

            public Builder clearFraction()
            {

                // Resetting to 0.0 means writeTo omits the field.
                fraction_ = 0D;
                onChanged();
                return this;
            }

            private double diffusionRate_;

            @Override
            public double getDiffusionRate()
            {
                return diffusionRate_;
            }

            public Builder setDiffusionRate(double value)
            {

                // No range check is applied to the rate.
                diffusionRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearDiffusionRate()
            {

                // Back to 0.0, which the writer omits.
                diffusionRate_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, converted lazily by the two getters.
             */
            private Object diffusionType_ = "";

            /**
             * <code>string diffusion_type = 3;</code>
             * 
             * <pre>
             * Diffusion type
             * </pre>
             */
            public String getDiffusionType()
            {
                // Bytes are decoded once and the String cached in their place.
                Object ref = diffusionType_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    diffusionType_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            /**
             * <code>string diffusion_type = 3;</code>
             * 
             * <pre>
             * Diffusion type
             * </pre>
             */
            public ByteString getDiffusionTypeBytes()
            {
                Object ref = diffusionType_;
                if (ref instanceof String)
                {
                    // Encodes once and caches the ByteString for later byte reads.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    diffusionType_ = b;
                    return b;
                }
                else
                {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string diffusion_type = 3;</code>
             * 
             * <pre>
             * Diffusion type
             * </pre>
             */
            public Builder setDiffusionType(String value)
            {
                // Null is rejected; any non-null String is stored as is.
                if (value == null)
                {
                    throw new NullPointerException();
                }

                diffusionType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string diffusion_type = 3;</code>
             * 
             * <pre>
             * Diffusion type
             * </pre>
             */
            public Builder clearDiffusionType()
            {

                // Takes the default instance's value, which writeTo omits.
                diffusionType_ = getDefaultInstance().getDiffusionType();
                onChanged();
                return this;
            }

            /**
             * <code>string diffusion_type = 3;</code>
             * 
             * <pre>
             * Diffusion type
             * </pre>
             */
            public Builder setDiffusionTypeBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
                // being stored.
                checkByteStringIsUtf8(value);

                diffusionType_ = value;
                onChanged();
                return this;
            }

            /**
             * List-mode storage for atoms; null once moved into atomBuilder_.
             */
            private List<Atom> atom_ = Collections.emptyList();

            /**
             * Copy-on-write: a shared or frozen list is copied once into a private ArrayList
             * before the first edit.
             */
            private void ensureAtomIsMutable()
            {
                if ((bitField0_ & 0x00000008) != 0x00000008)
                {
                    atom_ = new ArrayList<Atom>(atom_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until a nested Atom builder is requested; then it takes over every atom access.
             */
            private RepeatedFieldBuilderV3<Atom, Atom.Builder, AtomOrBuilder> atomBuilder_;

            public List<Atom> getAtomList()
            {
                if (atomBuilder_ == null)
                {
                    // A live read-only view over the builder's current list.
                    return Collections.unmodifiableList(atom_);
                }
                else
                {
                    return atomBuilder_.getMessageList();
                }
            }

            public int getAtomCount()
            {
                if (atomBuilder_ == null)
                {
                    return atom_.size();
                }
                else
                {
                    return atomBuilder_.getCount();
                }
            }

            public Atom getAtom(int index)
            {
                if (atomBuilder_ == null)
                {
                    return atom_.get(index);
                }
                else
                {
                    return atomBuilder_.getMessage(index);
                }
            }

            public Builder setAtom(int index, Atom value)
            {
                if (atomBuilder_ == null)
                {
                    if (value == null)
                    {
                        // In list mode a null atom throws before the list is copied.
                        throw new NullPointerException();
                    }
                    ensureAtomIsMutable();
                    atom_.set(index, value);
                    onChanged();
                }
                else
                {
                    atomBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAtom(int index, Atom.Builder builderForValue)
            {
                if (atomBuilder_ == null)
                {
                    ensureAtomIsMutable();
                    // The builder is built immediately, so later edits to it do not reach this
                    // list.
                    atom_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    atomBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAtom(Atom value)
            {
                if (atomBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureAtomIsMutable();
                    atom_.add(value);
                    onChanged();
                }
                else
                {
                    atomBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAtom(int index, Atom value)
            {
                if (atomBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureAtomIsMutable();
                    // Inserts at index and shifts later atoms right; index may equal the count to
                    // append.
                    atom_.add(index, value);
                    onChanged();
                }
                else
                {
                    atomBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAtom(Atom.Builder builderForValue)
            {
                if (atomBuilder_ == null)
                {
                    ensureAtomIsMutable();
                    atom_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    atomBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAtom(int index, Atom.Builder builderForValue)
            {
                if (atomBuilder_ == null)
                {
                    ensureAtomIsMutable();
                    atom_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    atomBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAtom(Iterable<? extends Atom> values)
            {
                if (atomBuilder_ == null)
                {
                    ensureAtomIsMutable();
                    // Appends each value in iteration order into the private copy.
                    AbstractMessageLite.Builder.addAll(values, atom_);
                    onChanged();
                }
                else
                {
                    atomBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAtom()
            {
                if (atomBuilder_ == null)
                {
                    // Returns to the shared empty list, so the next add starts a new ArrayList.
                    atom_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                }
                else
                {
                    atomBuilder_.clear();
                }
                return this;
            }

            public Builder removeAtom(int index)
            {
                if (atomBuilder_ == null)
                {
                    // The list is made private before removal so a built Molecule's list is not
                    // touched.
                    ensureAtomIsMutable();
                    atom_.remove(index);
                    onChanged();
                }
                else
                {
                    atomBuilder_.remove(index);
                }
                return this;
            }

            public Atom.Builder getAtomBuilder(int index)
            {
                // Switches to field-builder mode for good; edits through the returned builder show
                // up in the next built Molecule.
                return getAtomFieldBuilder().getBuilder(index);
            }

            public AtomOrBuilder getAtomOrBuilder(int index)
            {
                if (atomBuilder_ == null)
                {
                    return atom_.get(index);
                }
                else
                {
                    return atomBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends AtomOrBuilder> getAtomOrBuilderList()
            {
                if (atomBuilder_ != null)
                {
                    return atomBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return Collections.unmodifiableList(atom_);
                }
            }

            public Atom.Builder addAtomBuilder()
            {
                // Appends a default Atom and returns its builder for filling in place.
                return getAtomFieldBuilder().addBuilder(Atom.getDefaultInstance());
            }

            public Atom.Builder addAtomBuilder(int index)
            {
                return getAtomFieldBuilder().addBuilder(index, Atom.getDefaultInstance());
            }

            public List<Atom.Builder> getAtomBuilderList()
            {
                return getAtomFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Atom, Atom.Builder, AtomOrBuilder> getAtomFieldBuilder()
            {
                if (atomBuilder_ == null)
                {
                    // The mutable flag lets the field builder know whether it owns the list or
                    // must copy it; the parent and clean state make nested edits notify this
                    // builder.
                    atomBuilder_ = new RepeatedFieldBuilderV3<Atom, Atom.Builder, AtomOrBuilder>(atom_,
                            ((bitField0_ & 0x00000008) == 0x00000008), getParentForChildren(), isClean());
                    // The field builder becomes the only holder of the atoms.
                    atom_ = null;
                }
                return atomBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                // Ignores the argument, so unknown fields are dropped.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                // Merged unknown fields are dropped the same way.
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:gdsc.smlm.data.config.Molecule)
        private static final Molecule DEFAULT_INSTANCE;

        static
        {
            // Default Molecule with zero doubles, the default type and no atoms; builders and
            // merges detect it by identity.
            DEFAULT_INSTANCE = new Molecule();
        }

        public static Molecule getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Molecule> PARSER = new AbstractParser<Molecule>()
        {
            @Override
            public Molecule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // Runs the parsing constructor; Mixture's parser calls this through
                // Molecule.parser() for each nested molecule.
                return new Molecule(input, extensionRegistry);
            }
        };

        public static Parser<Molecule> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<Molecule> getParserForType()
        {
            return PARSER;
        }

        @Override
        public Molecule getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Atom and Atom.Builder over the mass and the three coordinates.
     */
    public interface AtomOrBuilder extends MessageOrBuilder
    {

        double getMass();

        double getX();

        double getY();

        double getZ();
    }

    /**
     * Immutable message of four doubles: mass as field 1 and x, y, z as fields 2 to 4.
     */
    public static final class Atom extends GeneratedMessageV3 implements AtomOrBuilder
    {
        private Atom(GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        private Atom()
        {
            mass_ = 0D;
            x_ = 0D;
            y_ = 0D;
            z_ = 0D;
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1, an 8-byte double; for example
         * 33 = 4 << 3 | 1. Only exact tag values match, so a field 1 to 4 sent with another wire
         * type, such as tag 8 (field 1 as a varint), is skipped and the value stays 0.
         */
        private Atom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            int mutable_bitField0_ = 0;
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!input.skipField(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 9:
                    {
                        mass_ = input.readDouble();
                        break;
                    }
                    case 17:
                    {
                        x_ = input.readDouble();
                        break;
                    }
                    case 25:
                    {
                        y_ = input.readDouble();
                        break;
                    }
                    case 33:
                    {
                        z_ = input.readDouble();
                        break;
                    }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // The partly read atom is attached so a builder can still merge the coordinates
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
                // No repeated fields exist here, so there is no list to freeze.
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            // First message type of the file descriptor.
            return MoleculeProtos.internal_static_gdsc_smlm_data_config_Atom_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return MoleculeProtos.internal_static_gdsc_smlm_data_config_Atom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Atom.class, Builder.class);
        }

        public static final int MASS_FIELD_NUMBER = 1;
        private double mass_;

        public double getMass()
        {
            return mass_;
        }

        public static final int X_FIELD_NUMBER = 2;
        private double x_;

        public double getX()
        {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 3;
        private double y_;

        public double getY()
        {
            return y_;
        }

        public static final int Z_FIELD_NUMBER = 4;
        private double z_;

        public double getZ()
        {
            return z_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            // With no required fields, the first call caches 1 and returns true afterwards.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
                return true;
            }
            if (isInitialized == 0)
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            // Each coordinate is written only when its raw bits are nonzero, so +0.0 is left out
            // but -0.0 and NaN are kept.
            if (Double.doubleToRawLongBits(mass_) != 0)
            {
                output.writeDouble(1, mass_);
            }
            if (Double.doubleToRawLongBits(x_) != 0)
            {
                output.writeDouble(2, x_);
            }
            if (Double.doubleToRawLongBits(y_) != 0)
            {
                output.writeDouble(3, y_);
            }
            if (Double.doubleToRawLongBits(z_) != 0)
            {
                output.writeDouble(4, z_);
            }
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // Each written double costs a 1-byte tag plus 8 bytes, so an atom with all four values
            // nonzero takes 4 × 9 = 36 bytes and an all-zero atom takes 0.
            if (Double.doubleToRawLongBits(mass_) != 0)
            {
                size += CodedOutputStream.computeDoubleSize(1, mass_);
            }
            if (Double.doubleToRawLongBits(x_) != 0)
            {
                size += CodedOutputStream.computeDoubleSize(2, x_);
            }
            if (Double.doubleToRawLongBits(y_) != 0)
            {
                size += CodedOutputStream.computeDoubleSize(3, y_);
            }
            if (Double.doubleToRawLongBits(z_) != 0)
            {
                size += CodedOutputStream.computeDoubleSize(4, z_);
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof Atom))
            {
                return super.equals(obj);
            }
            Atom other = (Atom) obj;

            boolean result = true;
            // doubleToLongBits makes NaN equal NaN but keeps 0.0 and -0.0 apart.
            result = result && (Double.doubleToLongBits(getMass()) == Double.doubleToLongBits(other.getMass()));
            result = result && (Double.doubleToLongBits(getX()) == Double.doubleToLongBits(other.getX()));
            result = result && (Double.doubleToLongBits(getY()) == Double.doubleToLongBits(other.getY()));
            result = result && (Double.doubleToLongBits(getZ()) == Double.doubleToLongBits(other.getZ()));
            return result;
        }

        @Override
        public int hashCode()
        {
            if (memoizedHashCode != 0)
            {
                return memoizedHashCode;
            }
            // All four values are always mixed in, each as field number then value hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MASS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMass()));
            hash = (37 * hash) + X_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getX()));
            hash = (37 * hash) + Y_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getY()));
            hash = (37 * hash) + Z_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getZ()));
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Atom parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException
        {
            // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
            // malformed data.
            return PARSER.parseFrom(data);
        }

        public static Atom parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Atom parseFrom(ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Atom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Atom parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Atom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Atom parseFrom(InputStream input) throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Atom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Atom parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
            // Reads a varint length first, so consecutive atoms can be read from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Atom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Atom parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Atom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder()
        {
            // Each new builder starts empty from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Atom prototype)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent)
        {
            // Used when a Molecule builder hands out nested Atom builders, so edits here mark that
            // builder changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * An atom in a molecule.
         * This holds the atomic mass and the atoms position within a single molecule
         * </pre>
         *
         * Protobuf type {@code gdsc.smlm.data.config.Atom}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AtomOrBuilder
        {
            public static final Descriptors.Descriptor getDescriptor()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Atom_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Atom_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Atom.class, Builder.class);
            }

            // Construct using gdsc.smlm.data.config.MoleculeProtos.Atom.newBuilder()
            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                // Atom has no message-typed fields, so the flag has nothing to set up.
                if (Atom.alwaysUseFieldBuilders)
                {
                }
            }

            @Override
            public Builder clear()
            {
                // Returns all four values to 0.0, which the writer omits.
                super.clear();
                mass_ = 0D;

                x_ = 0D;

                y_ = 0D;

                z_ = 0D;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return MoleculeProtos.internal_static_gdsc_smlm_data_config_Atom_descriptor;
            }

            @Override
            public Atom getDefaultInstanceForType()
            {
                return Atom.getDefaultInstance();
            }

            @Override
            public Atom build()
            {
                // Always succeeds, as isInitialized is always true.
                Atom result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Atom buildPartial()
            {
                Atom result = new Atom(this);
                // Plain copies of four doubles; there is no list to freeze, so no bit handling is
                // needed.
                result.mass_ = mass_;
                result.x_ = x_;
                result.y_ = y_;
                result.z_ = z_;
                // Marks the builder clean so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone()
            {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field)
            {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other)
            {
                // An Atom uses the typed merge; other message types fall back to reflection.
                if (other instanceof Atom)
                {
                    return mergeFrom((Atom) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Atom other)
            {
                if (other == Atom.getDefaultInstance())
                    return this;
                // Only non-default values are copied: merging x = 2.0 and y = 0.0 sets x to 2.0
                // and leaves the builder's y as it was.
                if (Double.doubleToRawLongBits(other.getMass()) != 0)
                {
                    setMass(other.getMass());
                }
                if (Double.doubleToRawLongBits(other.getX()) != 0)
                {
                    setX(other.getX());
                }
                if (Double.doubleToRawLongBits(other.getY()) != 0)
                {
                    setY(other.getY());
                }
                if (Double.doubleToRawLongBits(other.getZ()) != 0)
                {
                    setZ(other.getZ());
                }
                // Reported as a change even if nothing was copied.
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException
            {
                Atom parsedMessage = null;
                try
                {
                    // The parsed atom is merged afterwards, so its nonzero values override the
                    // builder's.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Keeps the partly parsed atom so the finally block still merges it before the
                    // exception leaves.
                    parsedMessage = (Atom) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private double mass_;

            /**
             * <pre>
             * The atomic mass
             * </pre>
             *
             * <code>double mass = 1;</code>
             */
            public double getMass()
            {
                return mass_;
            }

            /**
             * <pre>
             * The atomic mass
             * </pre>
             *
             * <code>double mass = 1;</code>
             */
            public Builder setMass(double value)
            {

                // Any double is accepted, negatives and NaN included.
                mass_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The atomic mass
             * </pre>
             *
             * <code>double mass = 1;</code>
             */
            public Builder clearMass()
            {

                // 0.0 is the default, so the mass is no longer written.
                mass_ = 0D;
                onChanged();
                return this;
            }

            private double x_;

            /**
             * <pre>
             * The atom x position within the molecule
             * </pre>
             *
             * <code>double x = 2;</code>
             */
            public double getX()
            {
                return x_;
            }

            /**
             * <pre>
             * The atom x position within the molecule
             * </pre>
             *
             * <code>double x = 2;</code>
             */
            public Builder setX(double value)
            {

                // No bounds are applied to the coordinate.
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The atom x position within the molecule
             * </pre>
             *
             * <code>double x = 2;</code>
             */
            public Builder clearX()
            {

                // Back to the default, so x is omitted on write.
                x_ = 0D;
                onChanged();
                return this;
            }

            private double y_;

            /**
             * <pre>
             * The atom y position within the molecule
             * </pre>
             *
             * <code>double y = 3;</code>
             */
            public double getY()
            {
                return y_;
            }

            /**
             * <pre>
             * The atom y position within the molecule
             * </pre>
             *
             * <code>double y = 3;</code>
             */
            public Builder setY(double value)
            {

                // No bounds are applied to the coordinate.
                y_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The atom y position within the molecule
             * </pre>
             *
             * <code>double y = 3;</code>
             */
            public Builder clearY()
            {

                // Back to the default, so y is omitted on write.
                y_ = 0D;
                onChanged();
                return this;
            }

            private double z_;

            /**
             * <pre>
             * The atom z position within the molecule
             * </pre>
             *
             * <code>double z = 4;</code>
             */
            public double getZ()
            {
                return z_;
            }

            /**
             * <pre>
             * The atom z position within the molecule
             * </pre>
             *
             * <code>double z = 4;</code>
             */
            public Builder setZ(double value)
            {

                // No bounds are applied to the coordinate.
                z_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The atom z position within the molecule
             * </pre>
             *
             * <code>double z = 4;</code>
             */
            public Builder clearZ()
            {

                // Back to the default, so z is omitted on write.
                z_ = 0D;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
                // Unknown fields passed in are ignored.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
                // Merged unknown fields are ignored.
                return this;
            }
        }

        // @@protoc_insertion_point(builder_scope:gdsc.smlm.data.config.Atom)
        private static final Atom DEFAULT_INSTANCE;

        static
        {
            // Default Atom with all four values at 0.0, detected by identity in mergeFrom and
            // toBuilder.
            DEFAULT_INSTANCE = new Atom();
        }

        public static Atom getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Atom> PARSER = new AbstractParser<Atom>()
        {
            @Override
            public Atom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                // Runs the parsing constructor; Molecule's parser calls this for each nested atom.
                return new Atom(input, extensionRegistry);
            }
        };

        public static Parser<Atom> parser()
        {
            return PARSER;
        }

        @Override
        public Parser<Atom> getParserForType()
        {
            return PARSER;
        }

        @Override
        public Atom getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Set once by the static initializer below; the nested classes read these for descriptors and
     * reflective access.
     */
    private static final Descriptors.Descriptor internal_static_gdsc_smlm_data_config_Atom_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gdsc_smlm_data_config_Atom_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_gdsc_smlm_data_config_Molecule_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gdsc_smlm_data_config_Molecule_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_gdsc_smlm_data_config_Mixture_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_gdsc_smlm_data_config_Mixture_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback, which a final static field
     * would not allow.
     */
    private static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialized file descriptor, split into string pieces that are joined; the library parses
        // it, so it must agree with the field numbers, wire types and names used by the message
        // classes above.
        String[] descriptorData = { "\n\016molecule.proto\022\025gdsc.smlm.data.config\"" + "5\n\004Atom\022\014\n\004mass\030\001 \001(\001\022\t\n\001x\030\002 \001(\001\022\t\n\001y"
                + "\030\003 \001(\001\022\t\n\001z\030\004 \001(\001\"w\n\010Molecule\022\020\n\010fractio"
                + "n\030\001 \001(\001\022\026\n\016diffusion_rate\030\002 \001(\001\022\026\n\016diffu"
                + "sion_type\030\003 \001(\t\022)\n\004atom\030\004 \003(\0132\033.gdsc.s"
                + "mlm.data.config.Atom\"<\n\007Mixture\0221\n\010molec"
                + "ule\030\001 \003(\0132\037.gdsc.smlm.data.config.Molec" + "uleB\020B\016MoleculeProtosb\006proto3" };
        // The built file descriptor is handed back through the assigner
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // Returning null means no extension registry is supplied.
                descriptor = root;
                return null;
            }
        };
        // The empty array declares no dependency files; the assigner runs inside this call, so
        // getDescriptor already returns the built descriptor on the next line.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // Indexes 0, 1 and 2 follow the order of message types in the descriptor data: Atom,
        // Molecule, then Mixture.
        internal_static_gdsc_smlm_data_config_Atom_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names that the table later resolves to the matching
        // getters and setters by reflection, in field-number order.
        internal_static_gdsc_smlm_data_config_Atom_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gdsc_smlm_data_config_Atom_descriptor, new String[] { "Mass", "X", "Y", "Z", });
        internal_static_gdsc_smlm_data_config_Molecule_descriptor = getDescriptor().getMessageTypes().get(1);
        // Order must follow fields 1 to 4 of Molecule: fraction, rate, type, then the atom list.
        internal_static_gdsc_smlm_data_config_Molecule_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gdsc_smlm_data_config_Molecule_descriptor, new String[] { "Fraction",
                        "DiffusionRate", "DiffusionType", "Atom", });
        internal_static_gdsc_smlm_data_config_Mixture_descriptor = getDescriptor().getMessageTypes().get(2);
        // Mixture has a single field, the molecule list.
        internal_static_gdsc_smlm_data_config_Mixture_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gdsc_smlm_data_config_Mixture_descriptor, new String[] { "Molecule", });
    }
}
