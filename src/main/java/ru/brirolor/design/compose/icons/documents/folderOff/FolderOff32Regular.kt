/*
 * Builds a 32-by-32 outlined crossed-out folder icon as a KonturIcons extension property, using
 * the same build-once pattern as the 24-unit variants. The first read builds the ImageVector and
 * stores it in the private field below, and later reads return that instance. Three dark gray
 * filled paths draw it: the outline joined to the slash, the right piece of the middle bar, and
 * the right wall with the top tab. Outline bands here are 2 units wide, not 1.5.
 */
package ru.brirolor.design.compose.icons.documents.folderOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.FolderOff32Regular: ImageVector
    get() {
        // The builder below runs only while the field is still null.
        if (_folderOff32Regular != null) {
            return _folderOff32Regular!!
        }
        _folderOff32Regular = ImageVector.Builder(
            name = "FolderOff32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
			group {
			}
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// The first subpath runs from the slash start at (1.707, 0.293) along the
					// outer folder edge to the slash end, and the second traces the inner edge.
					// Even-odd fill leaves a band 2 units wide between them, for example x=2
					// outside and 4 inside, and y=29 outside and 27 inside.
					moveTo(1.707f, 0.293f)
					curveTo(0.795f, -0.619f, -0.619f, 0.795f, 0.293f, 1.707f)
					lineTo(2.827f, 4.241f)
					curveTo(2.311f, 4.851f, 2.0f, 5.639f, 2.0f, 6.5f)
					verticalLineTo(23.5f)
					curveTo(2.0f, 26.538f, 4.462f, 29.0f, 7.5f, 29.0f)
					horizontalLineTo(24.5f)
					curveTo(25.397f, 29.0f, 26.243f, 28.786f, 26.991f, 28.405f)
					lineTo(30.293f, 31.707f)
					curveTo(31.205f, 32.619f, 32.619f, 31.205f, 31.707f, 30.293f)
					lineTo(1.707f, 0.293f)
					close()
					moveTo(25.454f, 26.868f)
					// The inner contour goes around the strip from y 12 to 14, between x 7.5 and
					// 12.586, so that strip stays filled as the left piece of the middle bar.
					lineTo(12.586f, 14.0f)
					horizontalLineTo(7.5f)
					curveTo(6.21f, 14.0f, 6.21f, 12.0f, 7.5f, 12.0f)
					horizontalLineTo(10.586f)
					lineTo(4.253f, 5.667f)
					curveTo(4.093f, 5.905f, 4.0f, 6.192f, 4.0f, 6.5f)
					verticalLineTo(23.5f)
					curveTo(4.0f, 25.433f, 5.567f, 27.0f, 7.5f, 27.0f)
					horizontalLineTo(24.5f)
					curveTo(24.831f, 27.0f, 25.151f, 26.954f, 25.454f, 26.868f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.NonZero
				) {
					// This is the right piece of the middle bar, 2 units tall. Its left end slants
					// from (16.475, 12) to (18.475, 14), leaving a gap after the left piece, whose
					// top ends at 10.586.
					moveTo(24.5f, 12.0f)
					horizontalLineTo(16.475f)
					lineTo(18.475f, 14.0f)
					horizontalLineTo(24.5f)
					curveTo(25.79f, 14.0f, 25.79f, 12.0f, 24.5f, 12.0f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.NonZero
				) {
					// This draws the band between x=28 and x=30 plus the top tab. Its slanted
					// lower end stops short of the bottom near the slash.
					moveTo(28.0f, 23.525f)
					lineTo(29.718f, 25.243f)
					curveTo(29.901f, 24.696f, 30.0f, 24.109f, 30.0f, 23.5f)
					verticalLineTo(12.5f)
					curveTo(30.0f, 9.463f, 27.538f, 7.0f, 24.5f, 7.0f)
					horizontalLineTo(17.25f)
					curveTo(16.778f, 7.0f, 16.333f, 6.778f, 16.05f, 6.4f)
					lineTo(14.55f, 4.4f)
					curveTo(13.889f, 3.519f, 12.852f, 3.0f, 11.75f, 3.0f)
					horizontalLineTo(7.475f)
					lineTo(9.475f, 5.0f)
					horizontalLineTo(11.75f)
					curveTo(12.222f, 5.0f, 12.667f, 5.222f, 12.95f, 5.6f)
					lineTo(14.45f, 7.6f)
					curveTo(15.111f, 8.481f, 16.148f, 9.0f, 17.25f, 9.0f)
					horizontalLineTo(24.5f)
					curveTo(26.433f, 9.0f, 28.0f, 10.567f, 28.0f, 12.5f)
					// After the curve ends at (28, 12.5), this line runs down the inner edge back
					// to the start point before the path closes.
					lineTo(28.0f, 23.525f)
					close()
				}
			}
        }.build()
        return _folderOff32Regular!!
    }

/**
 * This stays null until the getter first runs.
 */
private var _folderOff32Regular: ImageVector? = null
