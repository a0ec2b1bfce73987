/*
 * Lazily builds and caches the outline-style 20×20 dp vector icon: a hollow wavy-edged shape
 * holding a diagonal bar between two dots. The first read of the getter builds the ImageVector and
 * stores it in the private file-level field below. Every later read returns that same instance.
 * The bar and both dots are separate solid paths. The last path uses even-odd filling so that only
 * a thin band between its outer and inner contours is painted.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Callers read this like a member of KonturIcons, but the getter never uses the receiver; the
 * value comes only from the file-level cache.
 */
public val KonturIcons.GovKoFns20Regular: ImageVector
    get() {
        // Once the cache is set, later reads skip the builder entirely and cost one null check.
        if (_govKoFns20Regular != null) {
            return _govKoFns20Regular!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size; changing only one of the pairs would rescale the drawing.
        _govKoFns20Regular = Builder(name = "GovKoFns20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(scaleX = 1.0f, scaleY = 1.0f) {
                // Each path is fill-only: stroke is null, so the width, cap, join and miter values
                // have no visible effect. The ARGB color is opaque dark gray. This path is the
                // diagonal bar from about (11.808, 7.308) to (7.308, 11.808), with curved caps.
                // The corners sit 0.884 apart on each axis, which gives a half-width of about
                // 0.625, so the bar is about 1.25 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.692f, 8.192f)
                    curveTo(12.936f, 7.948f, 12.936f, 7.552f, 12.692f, 7.308f)
                    curveTo(12.448f, 7.064f, 12.052f, 7.064f, 11.808f, 7.308f)
                    lineTo(7.308f, 11.808f)
                    curveTo(7.064f, 12.052f, 7.064f, 12.448f, 7.308f, 12.692f)
                    curveTo(7.552f, 12.936f, 7.948f, 12.936f, 8.192f, 12.692f)
                    lineTo(12.692f, 8.192f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Four curves trace a circle of radius 1 centred at (7.609, 8.734), which is
                    // the upper-left dot.
                    moveTo(8.609f, 8.734f)
                    curveTo(8.609f, 9.287f, 8.162f, 9.734f, 7.609f, 9.734f)
                    curveTo(7.057f, 9.734f, 6.609f, 9.287f, 6.609f, 8.734f)
                    curveTo(6.609f, 8.182f, 7.057f, 7.734f, 7.609f, 7.734f)
                    curveTo(8.162f, 7.734f, 8.609f, 8.182f, 8.609f, 8.734f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This is the same radius-1 circle, centred at (12.391, 11.266), which is the
                    // lower-right dot.
                    moveTo(12.391f, 12.266f)
                    curveTo(12.943f, 12.266f, 13.391f, 11.818f, 13.391f, 11.266f)
                    curveTo(13.391f, 10.713f, 12.943f, 10.266f, 12.391f, 10.266f)
                    curveTo(11.838f, 10.266f, 11.391f, 10.713f, 11.391f, 11.266f)
                    curveTo(11.391f, 11.818f, 11.838f, 12.266f, 12.391f, 12.266f)
                    close()
                }
                // Even-odd fill matters here. The inner contour starting at moveTo(2.365, 14.866)
                // lies inside the outer one, so the area enclosed by both is left empty.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(18.671f, 3.797f)
                    curveTo(16.781f, 2.688f, 15.193f, 2.434f, 13.767f, 2.674f)
                    curveTo(12.477f, 2.892f, 11.339f, 3.535f, 10.225f, 4.186f)
                    curveTo(9.18f, 4.796f, 8.306f, 5.288f, 7.329f, 5.403f)
                    curveTo(6.402f, 5.513f, 5.279f, 5.289f, 3.764f, 4.195f)
                    curveTo(3.204f, 3.79f, 2.276f, 4.049f, 2.168f, 4.871f)
                    lineTo(0.838f, 14.974f)
                    curveTo(0.789f, 15.349f, 0.959f, 15.71f, 1.25f, 15.918f)
                    curveTo(2.922f, 17.113f, 4.43f, 17.498f, 5.856f, 17.392f)
                    curveTo(7.242f, 17.289f, 8.478f, 16.724f, 9.587f, 16.188f)
                    curveTo(10.737f, 15.633f, 11.743f, 15.115f, 12.829f, 14.904f)
                    curveTo(13.868f, 14.702f, 14.991f, 14.784f, 16.335f, 15.519f)
                    curveTo(16.906f, 15.831f, 17.724f, 15.529f, 17.825f, 14.775f)
                    lineTo(19.159f, 4.792f)
                    curveTo(19.214f, 4.381f, 19.006f, 3.993f, 18.671f, 3.797f)
                    close()
                    // Near the top-left, the inner contour starts about 1.4 units in from the
                    // outer edge (3.551 vs 2.168), which sets the outline's thickness.
                    moveTo(2.365f, 14.866f)
                    lineTo(3.551f, 5.857f)
                    curveTo(5.012f, 6.76f, 6.299f, 7.036f, 7.506f, 6.893f)
                    curveTo(8.834f, 6.736f, 9.966f, 6.074f, 10.962f, 5.492f)
                    curveTo(11.921f, 4.932f, 12.904f, 4.341f, 14.016f, 4.154f)
                    curveTo(14.98f, 3.991f, 16.13f, 4.113f, 17.627f, 4.93f)
                    lineTo(16.43f, 13.893f)
                    curveTo(15.02f, 13.268f, 13.74f, 13.199f, 12.543f, 13.431f)
                    curveTo(11.264f, 13.68f, 10.098f, 14.276f, 8.935f, 14.838f)
                    curveTo(7.817f, 15.378f, 6.815f, 15.817f, 5.745f, 15.896f)
                    curveTo(4.773f, 15.968f, 3.681f, 15.745f, 2.365f, 14.866f)
                    close()
                }
            }
        }
            .build()
        return _govKoFns20Regular!!
    }

/**
 * Holds the built icon; it is null until the getter's first read and is never cleared afterwards.
 */
private var _govKoFns20Regular: ImageVector? = null
