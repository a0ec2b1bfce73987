/*
 * Builds the filled 24-by-24 variant of the crossed-out folder icon as a KonturIcons extension
 * property. It is built lazily on first read and then served from the file-private field at the
 * bottom. Two dark gray paths form the shape. An even-odd path holds the slash, the lower-left
 * body and a cut-out strip, and a nonzero path holds the upper-right body and the tab.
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

val KonturIcons.FolderOff24Solid: ImageVector
    get() {
        // Once the field is set, the stored vector is returned without rebuilding.
        if (_folderOff24Solid != null) {
            return _folderOff24Solid!!
        }
        _folderOff24Solid = ImageVector.Builder(
            name = "FolderOff24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
			group {
			}
			group {
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.EvenOdd
				) {
					// The second subpath, a rounded strip from about x 4.5 to 7.732 at y 9 to
					// 10.5, lies inside the first, so even-odd fill punches it out of the solid
					// body.
					moveTo(2.134f, 1.366f)
					curveTo(0.994f, 0.226f, -0.774f, 1.994f, 0.366f, 3.134f)
					lineTo(2.0f, 4.766f)
					verticalLineTo(17.0f)
					curveTo(2.0f, 19.209f, 3.791f, 21.0f, 6.0f, 21.0f)
					horizontalLineTo(18.234f)
					lineTo(20.616f, 23.384f)
					curveTo(21.756f, 24.524f, 23.524f, 22.756f, 22.384f, 21.616f)
					lineTo(2.134f, 1.366f)
					close()
					moveTo(7.732f, 10.5f)
					lineTo(6.232f, 9.0f)
					horizontalLineTo(5.5f)
					curveTo(4.533f, 9.0f, 4.533f, 10.5f, 5.5f, 10.5f)
					horizontalLineTo(7.732f)
					close()
				}
				path(
					fill = SolidColor(Color(0xFF222222)),
					strokeAlpha = 1.0f,
					pathFillType = PathFillType.NonZero
				) {
					// This outline runs around the strip from y 9 to 10.5, between x 12.328 and
					// 18.5, instead of covering it. The strip therefore stays empty and continues
					// the cut-out line begun in the first path.
					moveTo(18.5f, 10.5f)
					horizontalLineTo(13.828f)
					lineTo(21.743f, 18.414f)
					curveTo(21.909f, 17.975f, 22.0f, 17.498f, 22.0f, 17.0f)
					verticalLineTo(9.0f)
					curveTo(22.0f, 6.791f, 20.209f, 5.0f, 18.0f, 5.0f)
					horizontalLineTo(12.125f)
					curveTo(11.556f, 5.0f, 11.33f, 4.383f, 11.083f, 3.971f)
					curveTo(10.721f, 3.369f, 10.07f, 3.0f, 9.368f, 3.0f)
					horizontalLineTo(6.328f)
					lineTo(12.328f, 9.0f)
					horizontalLineTo(18.5f)
					curveTo(19.467f, 9.0f, 19.467f, 10.5f, 18.5f, 10.5f)
					close()
				}
			}
        }.build()
        return _folderOff24Solid!!
    }

/**
 * This stays null until the getter first runs.
 */
private var _folderOff24Solid: ImageVector? = null
