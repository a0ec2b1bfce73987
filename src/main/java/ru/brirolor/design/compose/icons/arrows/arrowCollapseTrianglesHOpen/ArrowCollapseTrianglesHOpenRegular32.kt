/*
 * Supplies the 32 dp two-triangle outline icon through a KonturIcons extension property that
 * builds its ImageVector once and caches it in a private file-level var. On each read the getter
 * returns the cached value if there is one. Otherwise it runs a 32 × 32 Builder with one group of
 * two paths, builds, stores and returns the result. Each path fills an outer rounded triangle and
 * cuts an inner triangle out of it with even-odd filling. The pair is mirrored about x = 16, for
 * example 29.9395 + 2.0608 ≈ 32, and each tip points outward.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesHOpen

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

/**
 * Holds the built icon. It is null until the first read and shared by every read after that.
 */
private var cachedArrowCollapseTrianglesHOpen32Regular: ImageVector? = null

public val KonturIcons.ArrowCollapseTrianglesHOpen32Regular: ImageVector
    get() {
        // The cache check skips all path construction on repeat reads. The !! is required because
        // a mutable top-level var is never smart-cast.
        if (cachedArrowCollapseTrianglesHOpen32Regular != null) {
            return cachedArrowCollapseTrianglesHOpen32Regular!!
        }
        // Viewport 32 equals the 32 dp default size, so the path coordinates below are dp at
        // default scale.
        cachedArrowCollapseTrianglesHOpen32Regular = Builder(
            name = "ArrowCollapseTrianglesHOpen32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Right triangle. Its base is at x = 19.0001 and its tip control points reach x =
                // 31.3063, close to the right edge of the viewport.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(29.9395f, 18.4748f)
                    curveTo(31.3063f, 17.108f, 31.3063f, 14.8919f, 29.9394f, 13.5251f)
                    lineTo(22.4143f, 5.9999f)
                    curveTo(21.1544f, 4.74f, 19.0001f, 5.6323f, 19.0001f, 7.4142f)
                    // Straight vertical base from y = 7.4142 to 24.5857, between the two rounded
                    // base corners.
                    lineTo(19.0001f, 24.5857f)
                    curveTo(19.0001f, 26.3676f, 21.1544f, 27.2599f, 22.4143f, 25.9999f)
                    lineTo(29.9395f, 18.4748f)
                    close()
                    // Inner contour that EvenOdd turns into a hole. Its base at x = 21.0001 is 2
                    // units from the outer base, so the outline is 2 units thick here, compared
                    // with 1.5 at 16 dp.
                    moveTo(28.5252f, 14.9393f)
                    curveTo(29.111f, 15.5251f, 29.111f, 16.4748f, 28.5252f, 17.0606f)
                    lineTo(21.0001f, 24.5857f)
                    lineTo(21.0001f, 7.4142f)
                    lineTo(28.5252f, 14.9393f)
                    close()
                }
                // Left triangle, reflected. Its base at x = 13.0001 leaves a 6-unit gap to the
                // right base at 19.0001.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.0608f, 13.5251f)
                    curveTo(0.6939f, 14.8919f, 0.6939f, 17.1080f, 2.0608f, 18.4748f)
                    lineTo(9.5859f, 25.9999f)
                    curveTo(10.8458f, 27.2599f, 13.0001f, 26.3676f, 13.0001f, 24.5857f)
                    lineTo(13.0001f, 7.4142f)
                    curveTo(13.0001f, 5.6323f, 10.8458f, 4.74f, 9.5859f, 5.9999f)
                    lineTo(2.0608f, 13.5251f)
                    close()
                    // Hole of the left triangle. Its base at x = 11.0001 is 2 units inside the
                    // outer base, matching the right-hand outline.
                    moveTo(3.475f, 14.9393f)
                    curveTo(2.8892f, 15.5251f, 2.8892f, 16.4748f, 3.475f, 17.0606f)
                    lineTo(11.0001f, 24.5857f)
                    lineTo(11.0001f, 7.4142f)
                    lineTo(3.475f, 14.9393f)
                    // Closing this subpath completes the inner contour, so EvenOdd can treat the
                    // enclosed area as a hole.
                    close()
                }
            }
        }.build()
        return cachedArrowCollapseTrianglesHOpen32Regular!!
    }
