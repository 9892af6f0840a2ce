/*
 * Builds a two-molecule mixture and a template in memory, turns each into wire-format bytes, then
 * parses those bytes straight back and prints the parsed copies, so the output shows only what
 * survived the round trip.
 */
package gdsc.smlm.data.config;

import com.google.protobuf.TextFormat;

import gdsc.smlm.data.config.CalibrationProtos.Calibration;
import gdsc.smlm.data.config.MoleculeProtos.Atom;
import gdsc.smlm.data.config.MoleculeProtos.Mixture;
import gdsc.smlm.data.config.MoleculeProtos.Molecule;
import gdsc.smlm.data.config.TemplateProtos.TemplateSettings;

/**
 * The README example: builds a mixture and a settings template, writes each to bytes, reads it back and prints it in
 * protobuf text form.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        Mixture mixture = Mixture.newBuilder()
                .addMolecule(Molecule.newBuilder().setFraction(0.7).setDiffusionRate(1.5).setDiffusionType("Random walk")
                        .addAtom(Atom.newBuilder().setMass(12).setX(0.1).setY(0.2).setZ(0.3)))
                .addMolecule(Molecule.newBuilder().setFraction(0.3).setDiffusionRate(0.2).setDiffusionType("Grid walk")
                        .addAtom(Atom.newBuilder().setMass(1)).addAtom(Atom.newBuilder().setMass(16).setX(1)))
                .build();
        // The default Calibration holds no values but is still set, so the template reports it as
        // present and the printout shows it as an empty block.
        TemplateSettings template = TemplateSettings.newBuilder().addNotes("Fit with a calibrated camera")
                .setCalibration(Calibration.getDefaultInstance()).build();

        System.out.print(TextFormat.printer().printToString(Mixture.parseFrom(mixture.toByteArray())));
        System.out.print(TextFormat.printer().printToString(TemplateSettings.parseFrom(template.toByteArray())));
    }
}
