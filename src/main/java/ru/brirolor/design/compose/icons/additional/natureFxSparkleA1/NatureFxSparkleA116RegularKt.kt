/*
 * Builds the regular-weight 16-unit sparkle once, caches it in this file's private var and returns
 * that instance on every later access. Its single path traces an outer four-point star and then an
 * inner one; with even-odd filling the inner star becomes a hole, so only the band between the two
 * outlines is painted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var cached: ImageVector? = null

/**
 * The getter is the only writer of cached: it fills it on the first call, so every call after that
 * takes the early return.
 */
public val KonturIcons.NatureFxSparkleA116Regular: ImageVector
    get() {
        if (cached != null) return cached!!
        cached = ImageVector.Builder("NatureFxSparkleA116Regular", 16.0.dp, 16.0.dp, 16.0f, 16.0f).apply {
            group(name = "") {
            }
            group(name = "") {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Compared with the light sparkle, the outer tips reach further out and the
                    // inner tips sit further in, giving thicker lines; the right tip here is
                    // rounded between y=7.09 and y=8.909 with control points at x=15.506.
                    moveTo(8.91f, 1.4f)
                    curveTo(9.046f, 1.954f, 9.264f, 2.715f, 9.57f, 3.458f)
                    curveTo(9.881f, 4.214f, 10.259f, 4.885f, 10.687f, 5.313f)
                    curveTo(11.115f, 5.741f, 11.786f, 6.118f, 12.542f, 6.43f)
                    curveTo(13.285f, 6.736f, 14.046f, 6.953f, 14.599f, 7.09f)
                    curveTo(15.506f, 7.314f, 15.506f, 8.686f, 14.599f, 8.909f)
                    curveTo(14.045f, 9.046f, 13.283f, 9.263f, 12.54f, 9.57f)
                    curveTo(11.784f, 9.881f, 11.112f, 10.259f, 10.684f, 10.687f)
                    curveTo(10.257f, 11.115f, 9.88f, 11.786f, 9.569f, 12.541f)
                    curveTo(9.263f, 13.283f, 9.046f, 14.043f, 8.91f, 14.597f)
                    curveTo(8.686f, 15.504f, 7.313f, 15.504f, 7.09f, 14.597f)
                    curveTo(6.954f, 14.043f, 6.737f, 13.282f, 6.431f, 12.539f)
                    curveTo(6.12f, 11.784f, 5.743f, 11.112f, 5.315f, 10.685f)
                    curveTo(4.887f, 10.257f, 4.216f, 9.88f, 3.461f, 9.569f)
                    curveTo(2.718f, 9.263f, 1.957f, 9.046f, 1.403f, 8.91f)
                    curveTo(0.496f, 8.686f, 0.496f, 7.313f, 1.403f, 7.09f)
                    curveTo(1.957f, 6.953f, 2.717f, 6.736f, 3.459f, 6.431f)
                    curveTo(4.214f, 6.12f, 4.885f, 5.743f, 5.312f, 5.316f)
                    curveTo(5.741f, 4.888f, 6.118f, 4.216f, 6.43f, 3.459f)
                    curveTo(6.736f, 2.716f, 6.954f, 1.954f, 7.09f, 1.4f)
                    curveTo(7.314f, 0.494f, 8.686f, 0.493f, 8.91f, 1.4f)
                    close()
                    // The inner tips are at (8, 3.56), (12.439, 7.999), (8, 12.436) and (3.563,
                    // 7.999); the outer top tip starts at y=1.4, so the ring is about 2.16 units
                    // deep at the top versus about 1.6 in the light icon.
                    moveTo(8.0f, 3.56f)
                    curveTo(7.627f, 4.575f, 7.146f, 5.604f, 6.373f, 6.377f)
                    curveTo(5.601f, 7.147f, 4.575f, 7.627f, 3.563f, 7.999f)
                    curveTo(4.577f, 8.372f, 5.604f, 8.852f, 6.376f, 9.624f)
                    curveTo(7.148f, 10.396f, 7.627f, 11.423f, 8.0f, 12.436f)
                    curveTo(8.373f, 11.424f, 8.852f, 10.398f, 9.623f, 9.627f)
                    curveTo(10.396f, 8.854f, 11.425f, 8.373f, 12.439f, 7.999f)
                    curveTo(11.426f, 7.626f, 10.398f, 7.146f, 9.626f, 6.374f)
                    curveTo(8.854f, 5.602f, 8.374f, 4.574f, 8.0f, 3.56f)
                    close()
                }
            }
        }.build()
        return cached!!
    }
