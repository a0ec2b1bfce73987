/*
 * Builds a 64 by 64 line-style vector image once and then reuses it. The getter checks a private
 * file-level variable and fills it only on first use, so later reads return that same ImageVector.
 * The image is one group of three filled paths, all in the same opaque dark grey. Two paths use
 * even-odd filling so that an inner contour cuts a hole out of an outer one. The middle path
 * instead traces both edges of its band as a single closed loop.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MedPillsBadRegular64: ImageVector
    get() {
        // Fast path: once the backing variable holds a built image, no path data is walked again.
        if (medPillsBadRegular64 != null) {
            return medPillsBadRegular64!!
        }
        // The viewport matches the default size in both directions, so one path unit is one dp
        // when the image is drawn at its default size.
        medPillsBadRegular64 =
            ImageVector.Builder(
                name = "MedPillsBadRegular64",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            )
                .apply {
                    // The group sets no transform, clip or alpha, so the paths draw exactly at the
                    // coordinates written below.
                    group {
                        // Two contours, one inside the other. With even-odd filling the inner one
                        // becomes a hole, which leaves a band 3 units wide: the outer edge runs
                        // from 15 to 49 across and 5 to 16 down, the inner edge from 18 to 46 and
                        // 8 to 13.
                        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                            moveTo(18.5f, 5.0f)
                            // Each corner is a cubic approximation of a quarter circle of radius
                            // 3.5: the control point is set in by 3.5 × 0.552 ≈ 1.933, so 18.5 −
                            // 1.933 = 16.567.
                            curveTo(16.567f, 5.0f, 15.0f, 6.567f, 15.0f, 8.5f)
                            verticalLineTo(12.5f)
                            curveTo(15.0f, 14.433f, 16.567f, 16.0f, 18.5f, 16.0f)
                            horizontalLineTo(45.5f)
                            curveTo(47.433f, 16.0f, 49.0f, 14.433f, 49.0f, 12.5f)
                            verticalLineTo(8.5f)
                            curveTo(49.0f, 6.567f, 47.433f, 5.0f, 45.5f, 5.0f)
                            horizontalLineTo(18.5f)
                            close()
                            // The inner contour uses corner radius 0.5, so its control offset is
                            // 0.5 × 0.552 ≈ 0.276, as in 8.224 = 8.0 + 0.276.
                            moveTo(18.0f, 8.5f)
                            curveTo(18.0f, 8.224f, 18.224f, 8.0f, 18.5f, 8.0f)
                            horizontalLineTo(45.5f)
                            curveTo(45.776f, 8.0f, 46.0f, 8.224f, 46.0f, 8.5f)
                            verticalLineTo(12.5f)
                            curveTo(46.0f, 12.776f, 45.776f, 13.0f, 45.5f, 13.0f)
                            horizontalLineTo(18.5f)
                            curveTo(18.224f, 13.0f, 18.0f, 12.776f, 18.0f, 12.5f)
                            verticalLineTo(8.5f)
                            close()
                        }
                        // A single closed loop traces the outer edge and then the inner edge of a
                        // band about 3 units thick. Because no second subpath exists, non-zero
                        // filling does not cut a hole here.
                        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                            moveTo(22.0f, 18.5f)
                            curveTo(22.0f, 17.672f, 21.328f, 17.0f, 20.5f, 17.0f)
                            curveTo(19.672f, 17.0f, 19.0f, 17.672f, 19.0f, 18.5f)
                            curveTo(19.0f, 18.916f, 18.786f, 19.302f, 18.433f, 19.523f)
                            lineTo(15.465f, 21.378f)
                            curveTo(12.687f, 23.114f, 11.0f, 26.159f, 11.0f, 29.434f)
                            verticalLineTo(49.5f)
                            // Outer bottom corners have radius 9.5, giving a control offset of
                            // about 5.247 (49.5 + 5.247 = 54.747).
                            curveTo(11.0f, 54.747f, 15.253f, 59.0f, 20.5f, 59.0f)
                            horizontalLineTo(43.5f)
                            curveTo(48.747f, 59.0f, 53.0f, 54.747f, 53.0f, 49.5f)
                            verticalLineTo(29.434f)
                            curveTo(53.0f, 26.159f, 51.313f, 23.114f, 48.535f, 21.378f)
                            lineTo(45.567f, 19.523f)
                            curveTo(45.214f, 19.302f, 45.0f, 18.916f, 45.0f, 18.5f)
                            curveTo(45.0f, 17.672f, 44.328f, 17.0f, 43.5f, 17.0f)
                            curveTo(42.672f, 17.0f, 42.0f, 17.672f, 42.0f, 18.5f)
                            // From this point the loop runs back along the inner edge, offset 3
                            // units inward from the outer one (11 to 14 and 53 to 50). Inner
                            // bottom corners use radius 6.5, giving an offset of about 3.59.
                            curveTo(42.0f, 19.95f, 42.747f, 21.298f, 43.977f, 22.067f)
                            lineTo(46.945f, 23.922f)
                            curveTo(48.846f, 25.11f, 50.0f, 27.193f, 50.0f, 29.434f)
                            verticalLineTo(49.5f)
                            curveTo(50.0f, 53.09f, 47.09f, 56.0f, 43.5f, 56.0f)
                            horizontalLineTo(20.5f)
                            curveTo(16.91f, 56.0f, 14.0f, 53.09f, 14.0f, 49.5f)
                            verticalLineTo(29.434f)
                            curveTo(14.0f, 27.193f, 15.155f, 25.11f, 17.055f, 23.922f)
                            lineTo(20.023f, 22.067f)
                            curveTo(21.253f, 21.298f, 22.0f, 19.95f, 22.0f, 18.5f)
                            close()
                        }
                        // Even-odd filling again: the outer contour below encloses a second
                        // contour, and the area between them is what gets painted.
                        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                            moveTo(30.504f, 26.859f)
                            curveTo(34.85f, 25.962f, 39.44f, 26.364f, 41.622f, 26.646f)
                            curveTo(42.524f, 26.763f, 43.147f, 27.368f, 43.44f, 28.011f)
                            curveTo(43.729f, 28.645f, 43.767f, 29.452f, 43.386f, 30.174f)
                            curveTo(42.685f, 31.504f, 41.341f, 34.431f, 39.376f, 40.301f)
                            curveTo(37.498f, 45.91f, 31.09f, 48.246f, 25.83f, 45.996f)
                            // This stretch leaves the main outline to form a narrow extension down
                            // and to the left, ending in a rounded tip near (22.7, 51.0) before
                            // climbing back at 23.245, 44.389.
                            curveTo(25.351f, 47.206f, 24.914f, 48.517f, 24.531f, 49.941f)
                            curveTo(24.316f, 50.741f, 23.493f, 51.215f, 22.693f, 50.999f)
                            curveTo(21.893f, 50.784f, 21.419f, 49.961f, 21.634f, 49.161f)
                            curveTo(22.1f, 47.43f, 22.642f, 45.844f, 23.245f, 44.389f)
                            curveTo(20.715f, 42.195f, 19.797f, 38.799f, 20.474f, 35.547f)
                            curveTo(21.615f, 30.065f, 26.172f, 27.753f, 30.504f, 26.859f)
                            close()
                            // Second subpath, lying wholly inside the first. Under even-odd it is
                            // left unfilled, including the narrow wedge that reaches down to
                            // 24.601, 41.514.
                            moveTo(27.07f, 43.264f)
                            curveTo(29.27f, 39.009f, 32.057f, 36.284f, 34.818f, 34.409f)
                            curveTo(35.503f, 33.944f, 35.682f, 33.011f, 35.216f, 32.326f)
                            curveTo(34.751f, 31.64f, 33.818f, 31.462f, 33.133f, 31.927f)
                            curveTo(30.047f, 34.023f, 27.003f, 37.018f, 24.601f, 41.514f)
                            curveTo(23.321f, 40.033f, 23.019f, 38.041f, 23.411f, 36.159f)
                            curveTo(24.19f, 32.418f, 27.245f, 30.595f, 31.111f, 29.797f)
                            curveTo(34.478f, 29.102f, 38.106f, 29.282f, 40.356f, 29.518f)
                            curveTo(39.521f, 31.229f, 38.244f, 34.231f, 36.531f, 39.349f)
                            curveTo(35.211f, 43.292f, 30.744f, 44.797f, 27.07f, 43.264f)
                            close()
                        }
                    }
                }
                .build()
        // The variable was assigned on the line just above, so the non-null assertion holds for
        // this return.
        return medPillsBadRegular64!!
    }

/**
 * File-private cache shared by every read of the property. It stays null until the first get
 * builds the image.
 */
private var medPillsBadRegular64: ImageVector? = null
