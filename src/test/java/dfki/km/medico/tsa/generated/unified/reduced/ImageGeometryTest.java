/*
 * Gives an image a pixel spacing and an orientation matrix, then reads both back through the
 * image's getters. The orientation is stored as six float coordinates, three for each of two
 * direction vectors.
 */
package dfki.km.medico.tsa.generated.unified.reduced;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ImageGeometryTest extends ModelFixture {

	@Test
	public void givesAnImageItsPixelSpacingAndOrientation() {
		DicomImage image = new DicomImage(model, model.newRandomUniqueURI(), true);
		PixelSpacing spacing = new PixelSpacing(model, true);
		spacing.setXDistance(0.5f);
		spacing.setYDistance(0.75f);
		// The spacing is a separate resource linked from the image, so its values are read through
		// the linked PixelSpacing object.
		image.setPixelSpacing(spacing);

		// The six setters fill the components of the X vector (1, 0, 0) and the Y vector (0, 1,
		// -1).
		DICOMMatrix orientation = new DICOMMatrix(model, true);
		orientation.setXXcoordinate(1f);
		orientation.setXYcoordinate(0f);
		orientation.setXZcoordinate(0f);
		orientation.setYXcoordinate(0f);
		orientation.setYYcoordinate(1f);
		orientation.setYZcoordinate(-1f);
		image.addImageOrientationPatient(orientation);

		PixelSpacing read = list(image.getAllPixelSpacing()).get(0);
		assertEquals(Arrays.asList(0.5f), list(read.getAllXDistance()));
		assertEquals(Arrays.asList(0.75f), list(read.getAllYDistance()));
		DICOMMatrix matrix = list(image.getAllImageOrientationPatient()).get(0);
		// The expected list follows the getter order XX, XY, XZ, YX, YY, YZ, so the six values are
		// compared position by position.
		assertEquals(Arrays.asList(1f, 0f, 0f, 0f, 1f, -1f), Arrays.asList(
				list(matrix.getAllXXcoordinate()).get(0), list(matrix.getAllXYcoordinate()).get(0),
				list(matrix.getAllXZcoordinate()).get(0), list(matrix.getAllYXcoordinate()).get(0),
				list(matrix.getAllYYcoordinate()).get(0), list(matrix.getAllYZcoordinate()).get(0)));
	}
}
