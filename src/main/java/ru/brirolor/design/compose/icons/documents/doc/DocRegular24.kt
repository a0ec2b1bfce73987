/*
 * Provides a 24 dp document icon as an extension property on KonturIcons. The first read builds
 * the ImageVector into a private top-level field, and later reads return that same instance. One
 * group holds one even-odd filled path of three closed subpaths (page edge, inner cut-out and fold
 * cut-out), drawn in a 24-unit viewport that equals the default size.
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

val KonturIcons.Doc24Regular: ImageVector
    get() {
        // Returning the stored vector skips rebuilding the path on every read, and !! is required
        // because the mutable field cannot be smart-cast.
        if (_doc24Regular != null) {
            return _doc24Regular!!
        }
        _doc24Regular = Builder(
            name = "Doc24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, so only the fill shows. With EvenOdd, areas enclosed by both the
                // outer subpath and a later one are left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer page starts on the right edge above the bottom-right corner. Its
                    // corners have radius 3.75 (4.25 to 8.0), and the top-right corner is a bevel
                    // from (14.9939, 3.0555) to (18.9445, 7.0061) with small rounded joints.
                    moveTo(19.75f, 18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.0494f)
                    curveTo(13.7787f, 2.25f, 14.4782f, 2.5397f, 14.9939f, 3.0555f)
                    lineTo(18.9445f, 7.0061f)
                    curveTo(19.4603f, 7.5218f, 19.75f, 8.2212f, 19.75f, 8.9506f)
                    verticalLineTo(18.0f)
                    close()
                    // The inner contour runs 1.5 units in (4.25 to 5.75), so the outline is 1.5
                    // wide with inner corner radius 2.25. It detours around the fold via x 12.25
                    // and y 9.75.
                    moveTo(5.75f, 6.0f)
                    curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(7.0f)
                    curveTo(12.25f, 8.5188f, 13.4812f, 9.75f, 15.0f, 9.75f)
                    horizontalLineTo(18.25f)
                    verticalLineTo(18.0f)
                    curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The fold piece lies 1.5 inside that detour (12.25 to 13.75, and 9.75 to
                    // 8.25), leaving a 1.5-wide band as the fold edge. Its short curves round the
                    // triangle's two sharp ends.
                    moveTo(18.0352f, 8.25f)
                    horizontalLineTo(15.0f)
                    curveTo(14.3096f, 8.25f, 13.75f, 7.6904f, 13.75f, 7.0f)
                    verticalLineTo(3.9648f)
                    curveTo(13.8153f, 4.009f, 13.8767f, 4.0596f, 13.9333f, 4.1161f)
                    lineTo(17.8839f, 8.0667f)
                    curveTo(17.9404f, 8.1233f, 17.991f, 8.1847f, 18.0352f, 8.25f)
                    close()
                }
            }
        }.build()
        return _doc24Regular!!
    }

private var _doc24Regular: ImageVector? = null
