/*
 * Provides a 32 dp document icon as an extension property on KonturIcons. The ImageVector is built
 * on first read, kept in a private top-level field, and returned from it afterwards. A single
 * group holds one even-odd filled path whose three closed subpaths give the page edge, the inner
 * cut-out and the folded-corner cut-out, in a 32-unit viewport matching the default size.
 */
package ru.brirolor.design.compose.icons.documents.doc

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.Doc32Regular: ImageVector
    get() {
        // A stored vector is returned as is, so the Builder only runs while the field is null.
        if (_doc32Regular != null) {
            return _doc32Regular!!
        }
        _doc32Regular = Builder(
            name = "Doc32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Stroke settings have no visible effect because stroke is null. EvenOdd leaves a
                // region empty wherever two subpaths overlap it.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer page has corner radius 5.5 (5 to 10.5) and a bevelled top-right
                    // corner from (20.0546, 3.1716) to (25.8284, 8.9454).
                    moveTo(27.0f, 24.5f)
                    curveTo(27.0f, 27.5376f, 24.5376f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30.0f, 5.0f, 27.5376f, 5.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(5.0f, 4.4624f, 7.4624f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(17.2261f)
                    curveTo(18.287f, 2.0f, 19.3044f, 2.4214f, 20.0546f, 3.1716f)
                    lineTo(25.8284f, 8.9454f)
                    curveTo(26.5786f, 9.6956f, 27.0f, 10.713f, 27.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    close()
                    // The inner contour is 2 units in (5 to 7), so the outline is 2 wide with
                    // inner corner radius 3.5. It bends around the fold via x 16 and y 13.
                    moveTo(7.0f, 7.5f)
                    curveTo(7.0f, 5.567f, 8.567f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(9.5f)
                    curveTo(16.0f, 11.433f, 17.567f, 13.0f, 19.5f, 13.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(24.5f)
                    curveTo(25.0f, 26.433f, 23.433f, 28.0f, 21.5f, 28.0f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 28.0f, 7.0f, 26.433f, 7.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The fold piece lies a further 2 in (16 to 18, and 13 to 11), matching the
                    // outline width so the fold edge is also 2 wide.
                    moveTo(24.8442f, 11.0f)
                    horizontalLineTo(19.5f)
                    curveTo(18.6716f, 11.0f, 18.0f, 10.3284f, 18.0f, 9.5f)
                    verticalLineTo(4.1558f)
                    curveTo(18.2371f, 4.2553f, 18.455f, 4.4005f, 18.6404f, 4.5858f)
                    lineTo(24.4142f, 10.3596f)
                    curveTo(24.5995f, 10.545f, 24.7447f, 10.7629f, 24.8442f, 11.0f)
                    close()
                }
            }
        }.build()
        // This reads the field just assigned; !! is needed because smart cast does not apply to a
        // mutable top-level property.
        return _doc32Regular!!
    }

private var _doc32Regular: ImageVector? = null
