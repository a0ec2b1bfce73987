/*
 * Builds a 24-by-24 dark gray vector icon of an outlined folder crossed by a diagonal bar, exposed
 * as an extension property on KonturIcons. The getter builds the ImageVector on its first read and
 * stores it in the file-private field at the bottom. Every later read returns that same instance.
 * The shape is drawn by three filled paths in one group: an even-odd outline joined to the slash,
 * a short piece of the middle bar, and the right wall with the top tab.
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

val KonturIcons.FolderOff24Regular: ImageVector
    get() {
        // Once the field is set, the builder below is skipped and the stored vector is returned.
        if (_folderOff24Regular != null) {
            return _folderOff24Regular!!
        }
        _folderOff24Regular = ImageVector.Builder(
            name = "FolderOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			group {
			}
			group {
				// The second subpath traces the inner edge inside the first one, so even-odd fill
				// cuts it out and leaves a band 1.5 units wide. For example, the left edge runs
				// from x=2.25 to x=3.75, and the bottom from y=20.75 to y=19.25.
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					moveTo(2.03f, 0.969f)
					curveTo(1.346f, 0.285f, 0.286f, 1.346f, 0.97f, 2.03f)
					lineTo(2.989f, 4.049f)
					curveTo(2.531f, 4.522f, 2.25f, 5.165f, 2.25f, 5.875f)
					verticalLineTo(17.0f)
					curveTo(2.25f, 19.071f, 3.929f, 20.75f, 6.0f, 20.75f)
					horizontalLineTo(18.0f)
					curveTo(18.5f, 20.75f, 18.977f, 20.652f, 19.414f, 20.474f)
					lineTo(21.97f, 23.03f)
					curveTo(22.654f, 23.714f, 23.714f, 22.653f, 23.03f, 21.969f)
					lineTo(2.03f, 0.969f)
					close()
					moveTo(18.195f, 19.25f)
					// The inner contour goes around the strip from y 9.25 to 10.75, between x 6.0
					// and about 9.7, so that strip stays filled as the left piece of the middle
					// bar.
					lineTo(9.689f, 10.75f)
					horizontalLineTo(6.0f)
					curveTo(5.033f, 10.75f, 5.033f, 9.25f, 6.0f, 9.25f)
					horizontalLineTo(8.189f)
					lineTo(4.05f, 5.11f)
					curveTo(3.864f, 5.311f, 3.75f, 5.58f, 3.75f, 5.875f)
					verticalLineTo(17.0f)
					curveTo(3.75f, 18.242f, 4.757f, 19.25f, 6.0f, 19.25f)
					horizontalLineTo(18.195f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.NonZero
				) {
					// This is the right piece of the middle bar. Its left end slants from (12.664,
					// 9.25) to (14.164, 10.75), leaving a gap of about 4.5 units after the left
					// piece, whose top ends at 8.189.
					moveTo(12.664f, 9.25f)
					lineTo(14.164f, 10.75f)
					horizontalLineTo(18.0f)
					curveTo(18.967f, 10.75f, 18.967f, 9.25f, 18.0f, 9.25f)
					horizontalLineTo(12.664f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.NonZero
				) {
					// This draws the right wall as a band 1.5 wide, from x 20.25 to 21.75, plus
					// the top tab. Its lower end stops at a slant at (21.569, 18.154) instead of
					// reaching the bottom edge.
					moveTo(20.25f, 9.0f)
					verticalLineTo(16.836f)
					lineTo(21.569f, 18.154f)
					curveTo(21.687f, 17.791f, 21.75f, 17.403f, 21.75f, 17.0f)
					verticalLineTo(9.0f)
					curveTo(21.75f, 6.929f, 20.071f, 5.25f, 18.0f, 5.25f)
					horizontalLineTo(11.625f)
					lineTo(11.189f, 4.524f)
					curveTo(10.715f, 3.734f, 9.86f, 3.25f, 8.938f, 3.25f)
					horizontalLineTo(6.664f)
					lineTo(8.164f, 4.75f)
					horizontalLineTo(8.938f)
					curveTo(9.334f, 4.75f, 9.7f, 4.957f, 9.903f, 5.296f)
					lineTo(10.338f, 6.022f)
					curveTo(10.609f, 6.473f, 11.098f, 6.75f, 11.625f, 6.75f)
					horizontalLineTo(18.0f)
					curveTo(19.243f, 6.75f, 20.25f, 7.757f, 20.25f, 9.0f)
					close()
				}
			}
        }.build()
        return _folderOff24Regular!!
    }

/**
 * This is the getter's cache, null until the first read.
 */
private var _folderOff24Regular: ImageVector? = null
