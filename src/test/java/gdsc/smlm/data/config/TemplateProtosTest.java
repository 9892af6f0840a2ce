/*
 * Checks that template settings keep their notes and which sub-settings are present through a
 * binary round trip. Both the template and the shared molecule mixture must also survive printing
 * to protobuf text and merging back.
 */
package gdsc.smlm.data.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.TextFormat;

import gdsc.smlm.data.config.CalibrationProtos.Calibration;
import gdsc.smlm.data.config.MoleculeProtos.Mixture;
import gdsc.smlm.data.config.PSFProtos.PSF;
import gdsc.smlm.data.config.TemplateProtos.TemplateSettings;

public class TemplateProtosTest
{
    private static TemplateSettings template()
    {
        // Calibration is an empty default instance and PSF an unfilled builder, yet both count as
        // set, while fit engine and results settings stay unset, so presence is tested both ways.
        return TemplateSettings.newBuilder().addNotes("First note").addNotes("Second note")
                .setCalibration(Calibration.getDefaultInstance()).setPsf(PSF.newBuilder()).build();
    }

    @Test
    public void templateSurvivesBytesWithEachSettingPresentOrNot() throws Exception
    {
        TemplateSettings template = template();
        TemplateSettings parsed = TemplateSettings.parseFrom(template.toByteArray());
        assertEquals(template, parsed);
        assertEquals(Arrays.asList("First note", "Second note"), parsed.getNotesList());
        assertTrue(parsed.hasCalibration());
        assertTrue(parsed.hasPsf());
        assertFalse(parsed.hasFitEngineSettings());
        assertFalse(parsed.hasResultsSettings());
    }

    @Test
    public void textFormSurvivesPrintAndMergeThroughTheDescriptors() throws Exception
    {
        List<String> dependencies = new ArrayList<>();
        for (FileDescriptor file : TemplateProtos.getDescriptor().getDependencies())
        {
            dependencies.add(file.getName());
        }
        // The template descriptor must list its four imported files in this order; a changed
        // import list fails here before the text round trips run.
        assertEquals(Arrays.asList("calibration.proto", "fit.proto", "results.proto", "psf.proto"), dependencies);

        TemplateSettings template = template();
        TemplateSettings.Builder templateBuilder = TemplateSettings.newBuilder();
        // Merging into an empty builder means no pre-set value can mask a field the printer left
        // out.
        TextFormat.merge(TextFormat.printer().printToString(template), templateBuilder);
        assertEquals(template, templateBuilder.build());

        Mixture mixture = MoleculeProtosTest.mixture();
        Mixture.Builder mixtureBuilder = Mixture.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(mixture), mixtureBuilder);
        assertEquals(mixture, mixtureBuilder.build());
    }
}
