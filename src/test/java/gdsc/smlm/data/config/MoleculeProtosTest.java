/*
 * Tests round trips and merges for the mixture messages. A shared two-molecule fixture, which the
 * template tests also use, goes through several paths: written to bytes and to length-delimited
 * streams, merged into builders, truncated, and prefixed with foreign fields. Each result is
 * checked against expected messages by equality.
 */
package gdsc.smlm.data.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import gdsc.smlm.data.config.MoleculeProtos.Atom;
import gdsc.smlm.data.config.MoleculeProtos.Mixture;
import gdsc.smlm.data.config.MoleculeProtos.Molecule;

public class MoleculeProtosTest
{
    private static Atom atom(double mass, double x, double y, double z)
    {
        return Atom.newBuilder().setMass(mass).setX(x).setY(y).setZ(z).build();
    }

    /**
     * Package-private so TemplateProtosTest can reuse it; the distinct fractions and atoms make
     * any lost, reordered or duplicated molecule break equality.
     */
    static Mixture mixture()
    {
        return Mixture.newBuilder()
                .addMolecule(Molecule.newBuilder().setFraction(0.25).setDiffusionRate(1.5).setDiffusionType("Random")
                        .addAtom(atom(12, 0.1, 0.2, 0.3)).addAtom(atom(1, -1, 2, -3)))
                .addMolecule(Molecule.newBuilder().setFraction(0.75).setDiffusionRate(0.5).setDiffusionType("Grid")
                        .addAtom(atom(16, 4, 5, 6)))
                .build();
    }

    @Test
    public void mixtureSurvivesBytesAndDelimitedStreams() throws Exception
    {
        Mixture mixture = mixture();
        assertEquals(mixture, Mixture.parseFrom(mixture.toByteArray()));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mixture.writeDelimitedTo(out);
        // An empty message writes only a zero length prefix, so reading it mid-stream checks that
        // a zero-length record is not taken as the end; only the real end yields null.
        Mixture.getDefaultInstance().writeDelimitedTo(out);
        mixture.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(mixture, Mixture.parseDelimitedFrom(in));
        assertEquals(Mixture.getDefaultInstance(), Mixture.parseDelimitedFrom(in));
        assertEquals(mixture, Mixture.parseDelimitedFrom(in));
        assertNull(Mixture.parseDelimitedFrom(in));

        // Equality tells -0.0 from 0.0, so the round trip must keep the sign rather than treat it
        // as an unset zero.
        Molecule negativeZero = Molecule.newBuilder().setFraction(-0.0).addAtom(atom(12, -0.0, 0, 1)).build();
        assertEquals(negativeZero, Molecule.parseFrom(negativeZero.toByteArray()));
    }

    @Test
    public void mergeFromAppendsRepeatedAndOverwritesOnlySetScalars() throws Exception
    {
        Molecule first = Molecule.newBuilder().setFraction(0.5).setDiffusionRate(1).setDiffusionType("Random")
                .addAtom(atom(12, 1, 2, 3)).build();
        // second leaves fraction and type unset, so the merge keeps 0.5 and Random, takes rate 2,
        // and appends its atom after first's.
        Molecule second = Molecule.newBuilder().setDiffusionRate(2).addAtom(atom(1, 4, 5, 6)).build();
        Molecule merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(0.5, merged.getFraction(), 0);
        assertEquals(2, merged.getDiffusionRate(), 0);
        assertEquals("Random", merged.getDiffusionType());
        assertEquals(Arrays.asList(atom(12, 1, 2, 3), atom(1, 4, 5, 6)), merged.getAtomList());

        Atom atom = atom(12, 1, 2, 3).toBuilder().mergeFrom(Atom.newBuilder().setY(-2).build()).build();
        assertEquals(atom(12, 1, -2, 3), atom);
        // Merging atom(0, -0.0, 0, 0) gives 12, -0.0, 2, 3: plain zeros count as unset and are
        // skipped, but -0.0 counts as set and overwrites x.
        assertEquals(atom(12, -0.0, 2, 3), atom(12, 1, 2, 3).toBuilder().mergeFrom(atom(0, -0.0, 0, 0)).build());
        Molecule negativeZero = Molecule.newBuilder().setFraction(-0.0).build();
        assertEquals(negativeZero, Molecule.newBuilder().setFraction(1).mergeFrom(negativeZero).build());

        Mixture mixture = mixture();
        // Merging a mixture's own bytes appends its molecules again, so 2 becomes 4 with the
        // copies at indexes 2 and 3.
        Mixture twice = mixture.toBuilder().mergeFrom(mixture.toByteArray()).build();
        assertEquals(4, twice.getMoleculeCount());
        assertEquals(mixture.getMoleculeList(), twice.getMoleculeList().subList(2, 4));
    }

    @Test
    public void truncatedBytesAreRefused()
    {
        byte[] bytes = mixture().toByteArray();
        // Dropping the last byte cuts the final field short, which must fail instead of returning
        // a partial mixture.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Mixture.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    public void unknownFieldIsSkippedAndDropped() throws Exception
    {
        Molecule molecule = mixture().getMolecule(0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(15, "not in the schema");
        coded.writeDouble(16, 3.5);
        // The coded stream buffers, so it must be flushed before the molecule goes to the same
        // output, or the foreign fields would follow it or be lost.
        coded.flush();
        molecule.writeTo(out);

        Molecule parsed = Molecule.parseFrom(out.toByteArray());
        // Equal messages and identical bytes mean fields 15 and 16 were neither kept as unknown
        // fields nor mixed into the known ones.
        assertEquals(molecule, parsed);
        assertArrayEquals(molecule.toByteArray(), parsed.toByteArray());
    }

    @Test
    public void nullDiffusionTypeIsRefused()
    {
        assertThrows(NullPointerException.class, () -> Molecule.newBuilder().setDiffusionType(null));
    }
}
