/*
 * Builds a 64 dp outlined sad-face icon and exposes it as an extension property on KonturIcons.
 * The getter builds the ImageVector on the first read, stores it in a private file-level variable,
 * and returns that same instance on every later read. The drawing is one unclipped group with two
 * filled paths: a frown-shaped band and a ring for the face outline.
 */
package ru.brirolor.design.compose.icons.people.faceASad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of FaceASad64Regular and is never reset in
 * this file.
 */
private var _faceASad64Regular: ImageVector? = null

public val KonturIcons.FaceASad64Regular: ImageVector
    get() {
        // Once the icon is stored, later reads skip the Builder and return the stored instance.
        if (_faceASad64Regular != null) {
            return _faceASad64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 64 dp. Drawn at 128
        // dp, every coordinate doubles.
        _faceASad64Regular = Builder(
            name = "FaceASad64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // An EmptyPath clip does no clipping, so the group only collects the two paths.
            group(clipPathData = EmptyPath) {
                // mouth
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, pathFillType =
                        NonZero
                ) {
                    // The mouth is one closed contour around a band 3 units thick. At x 32 its
                    // inner edge sits at y 36 and its outer edge at y 33, and both ends drop to
                    // about y 44, so the band bows upward as a frown.
                    moveTo(20.8919f, 43.4357f)
                    curveTo(22.1742f, 39.2115f, 26.7459f, 36.0f, 32.0065f, 36.0f)
                    curveTo(37.2672f, 36.0f, 41.8389f, 39.2115f, 43.1212f, 43.4357f)
                    curveTo(43.3619f, 44.2284f, 44.1996f, 44.676f, 44.9923f, 44.4353f)
                    curveTo(45.785f, 44.1947f, 46.2325f, 43.357f, 45.9919f, 42.5643f)
                    curveTo(44.2658f, 36.8783f, 38.3696f, 33.0f, 32.0065f, 33.0f)
                    curveTo(25.6435f, 33.0f, 19.7473f, 36.8782f, 18.0212f, 42.5643f)
                    curveTo(17.7806f, 43.357f, 18.2281f, 44.1947f, 19.0208f, 44.4353f)
                    curveTo(19.8135f, 44.676f, 20.6512f, 44.2284f, 20.8919f, 43.4357f)
                    close()
                }
                // face
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType = EvenOdd,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter
                ) {
                    // This is the outer circle, radius 26 about (32, 32). Each quarter uses a
                    // control offset of 14.3594, which is 26 × 0.5523, the usual factor for one
                    // cubic curve per quarter circle.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // This inner circle, radius 23, is in the same path. Under EvenOdd, points
                    // inside both circles are left unfilled, leaving a ring 3 units wide.
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }
            .build()
        // The value is non-null here because it was just assigned above.
        return _faceASad64Regular!!
    }
