/*
 * Builds the solid 20 dp variant of this icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property. It caches the result in a private file-level variable, so later
 * reads skip the Builder. Two EvenOdd paths share one fill colour. The second draws the body with
 * a round opening cut into it, and the first fills most of that opening with a notched disc that
 * has its own centre hole. The gap between the two shapes and the centre hole show the background
 * through.
 */
package ru.brirolor.design.compose.icons.additional.securitySafe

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

public val KonturIcons.SecuritySafe20Solid: ImageVector
    get() {
        if (_securitySafe20Solid != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _securitySafe20Solid!!
        }
        // This uses the same 20 by 20 viewport and dp size as the regular variant, so units map
        // one to one onto dp at the default size.
        _securitySafe20Solid = Builder(name = "SecuritySafe20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The outer subpath is an outline with eight notches cut inward, at left, right,
                // top, bottom and the diagonals, spanning about x 7.054 to 14.957 and y 6.047 to
                // 13.952. For example, the left notch runs from x 7.054 to 8.292 between y 9.374
                // and 10.624, with a rounded end of radius 0.625.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.767f, 7.651f)
                    curveTo(7.404f, 8.15f, 7.154f, 8.738f, 7.054f, 9.374f)
                    horizontalLineTo(7.667f)
                    curveTo(8.012f, 9.374f, 8.292f, 9.654f, 8.292f, 9.999f)
                    curveTo(8.292f, 10.345f, 8.012f, 10.624f, 7.667f, 10.624f)
                    horizontalLineTo(7.054f)
                    curveTo(7.153f, 11.262f, 7.404f, 11.849f, 7.767f, 12.349f)
                    lineTo(8.201f, 11.915f)
                    curveTo(8.445f, 11.671f, 8.84f, 11.671f, 9.085f, 11.915f)
                    curveTo(9.329f, 12.159f, 9.329f, 12.555f, 9.085f, 12.799f)
                    lineTo(8.65f, 13.233f)
                    curveTo(9.15f, 13.598f, 9.737f, 13.849f, 10.375f, 13.95f)
                    verticalLineTo(13.333f)
                    curveTo(10.375f, 12.988f, 10.655f, 12.708f, 11.0f, 12.708f)
                    curveTo(11.345f, 12.708f, 11.625f, 12.988f, 11.625f, 13.333f)
                    verticalLineTo(13.952f)
                    curveTo(12.264f, 13.852f, 12.853f, 13.602f, 13.354f, 13.238f)
                    lineTo(12.915f, 12.799f)
                    curveTo(12.671f, 12.555f, 12.671f, 12.159f, 12.915f, 11.915f)
                    curveTo(13.159f, 11.671f, 13.555f, 11.671f, 13.799f, 11.915f)
                    lineTo(14.238f, 12.355f)
                    curveTo(14.604f, 11.854f, 14.856f, 11.264f, 14.957f, 10.624f)
                    horizontalLineTo(14.333f)
                    curveTo(13.988f, 10.624f, 13.708f, 10.345f, 13.708f, 9.999f)
                    curveTo(13.708f, 9.654f, 13.988f, 9.374f, 14.333f, 9.374f)
                    horizontalLineTo(14.956f)
                    curveTo(14.856f, 8.735f, 14.604f, 8.146f, 14.239f, 7.645f)
                    lineTo(13.799f, 8.085f)
                    curveTo(13.555f, 8.329f, 13.159f, 8.329f, 12.915f, 8.085f)
                    curveTo(12.671f, 7.841f, 12.671f, 7.445f, 12.915f, 7.201f)
                    lineTo(13.354f, 6.762f)
                    curveTo(12.853f, 6.397f, 12.264f, 6.147f, 11.625f, 6.047f)
                    verticalLineTo(6.666f)
                    curveTo(11.625f, 7.011f, 11.345f, 7.291f, 11.0f, 7.291f)
                    curveTo(10.655f, 7.291f, 10.375f, 7.011f, 10.375f, 6.666f)
                    verticalLineTo(6.049f)
                    curveTo(9.737f, 6.15f, 9.15f, 6.401f, 8.65f, 6.766f)
                    lineTo(9.085f, 7.201f)
                    curveTo(9.329f, 7.445f, 9.329f, 7.84f, 9.085f, 8.085f)
                    curveTo(8.841f, 8.329f, 8.445f, 8.329f, 8.201f, 8.085f)
                    lineTo(7.767f, 7.651f)
                    close()
                    // A disc of radius 1.5 centred at (11, 10) sits wholly inside the notched
                    // outline, so EvenOdd leaves it unfilled as a centre hole.
                    moveTo(12.5f, 10.0f)
                    curveTo(12.5f, 10.828f, 11.828f, 11.5f, 11.0f, 11.5f)
                    curveTo(10.172f, 11.5f, 9.5f, 10.828f, 9.5f, 10.0f)
                    curveTo(9.5f, 9.172f, 10.172f, 8.5f, 11.0f, 8.5f)
                    curveTo(11.828f, 8.5f, 12.5f, 9.172f, 12.5f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer body is a rectangle from (1, 2) to (19, 18) with radius 3 corners.
                    // It adds half-round tabs of radius 1 on the left edge, at y 5 to 7 and 13 to
                    // 15, and feet 2 units wide at x 4 to 6 and 14 to 16, reaching y 19.25.
                    moveTo(4.0f, 2.0f)
                    curveTo(2.343f, 2.0f, 1.0f, 3.343f, 1.0f, 5.0f)
                    curveTo(0.448f, 5.0f, 0.0f, 5.448f, 0.0f, 6.0f)
                    curveTo(0.0f, 6.552f, 0.448f, 7.0f, 1.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(0.448f, 13.0f, 0.0f, 13.448f, 0.0f, 14.0f)
                    curveTo(0.0f, 14.552f, 0.448f, 15.0f, 1.0f, 15.0f)
                    curveTo(1.0f, 16.657f, 2.343f, 18.0f, 4.0f, 18.0f)
                    lineTo(4.0f, 18.25f)
                    curveTo(4.0f, 18.802f, 4.448f, 19.25f, 5.0f, 19.25f)
                    curveTo(5.552f, 19.25f, 6.0f, 18.802f, 6.0f, 18.25f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(18.25f)
                    curveTo(14.0f, 18.802f, 14.448f, 19.25f, 15.0f, 19.25f)
                    curveTo(15.552f, 19.25f, 16.0f, 18.802f, 16.0f, 18.25f)
                    verticalLineTo(18.0f)
                    curveTo(17.657f, 18.0f, 19.0f, 16.657f, 19.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(19.0f, 3.343f, 17.657f, 2.0f, 16.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // The round opening is a circle centred at (11.005, 10) with radius 5, plus a
                    // bar to x 3.75 between y 9.25 and 10.75 with a half-round end. Since it lies
                    // inside the body, EvenOdd cuts it out. The notched disc from the first path,
                    // reaching about 4 units from the centre, sits in it with a gap of roughly 1
                    // unit.
                    moveTo(6.061f, 10.75f)
                    lineTo(4.5f, 10.75f)
                    curveTo(4.086f, 10.75f, 3.75f, 10.414f, 3.75f, 10.0f)
                    curveTo(3.75f, 9.586f, 4.086f, 9.25f, 4.5f, 9.25f)
                    lineTo(6.061f, 9.25f)
                    curveTo(6.423f, 6.844f, 8.498f, 5.0f, 11.005f, 5.0f)
                    curveTo(13.766f, 5.0f, 16.005f, 7.238f, 16.005f, 10.0f)
                    curveTo(16.005f, 12.761f, 13.766f, 15.0f, 11.005f, 15.0f)
                    curveTo(8.499f, 15.0f, 6.423f, 13.155f, 6.061f, 10.75f)
                    close()
                }
            }
        }.build()
        // Returns the stored instance, so every read after the first gets the same object.
        return _securitySafe20Solid!!
    }

/**
 * The suppression only silences the naming lint for the leading underscore. A null value means the
 * vector has not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _securitySafe20Solid: ImageVector? = null
