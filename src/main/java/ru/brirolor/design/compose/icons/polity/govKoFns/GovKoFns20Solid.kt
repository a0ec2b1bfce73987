/*
 * Lazily builds and caches the filled 20×20 dp variant: a solid wavy-edged shape with a diagonal
 * bar and two dots cut out of it. All the geometry is one path. Its first contour is the body, and
 * the later contours lie inside it, so even-odd filling turns each of them into a hole. The getter
 * creates the vector once and serves the cached instance on every later read.
 */
package ru.brirolor.design.compose.icons.polity.govKoFns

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
 * The receiver is not used; the getter reads and writes only the private field below.
 */
public val KonturIcons.GovKoFns20Solid: ImageVector
    get() {
        // A cached vector is returned as is, so building happens at most once per successful first
        // read.
        if (_govKoFns20Solid != null) {
            return _govKoFns20Solid!!
        }
        // This uses the same 20-unit viewport and 20 dp default as the outline variant, so one
        // unit is one dp at the default size.
        _govKoFns20Solid = Builder(name = "GovKoFns20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(scaleX = 1.0f, scaleY = 1.0f) {
                // This single path is fill-only; stroke is null, so the stroke settings have no
                // effect. Even-odd filling cuts the holes: each point inside a bar or dot contour
                // also lies inside the body, so it counts as outside.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(13.767f, 2.674f)
                    curveTo(15.193f, 2.434f, 16.781f, 2.688f, 18.671f, 3.797f)
                    curveTo(19.006f, 3.993f, 19.214f, 4.381f, 19.159f, 4.792f)
                    lineTo(17.825f, 14.775f)
                    curveTo(17.724f, 15.529f, 16.906f, 15.831f, 16.335f, 15.519f)
                    curveTo(14.991f, 14.784f, 13.868f, 14.702f, 12.829f, 14.904f)
                    curveTo(11.743f, 15.115f, 10.737f, 15.633f, 9.587f, 16.188f)
                    curveTo(8.478f, 16.724f, 7.242f, 17.289f, 5.856f, 17.392f)
                    curveTo(4.43f, 17.498f, 2.922f, 17.113f, 1.25f, 15.918f)
                    curveTo(0.959f, 15.71f, 0.789f, 15.349f, 0.838f, 14.974f)
                    lineTo(2.168f, 4.871f)
                    curveTo(2.276f, 4.049f, 3.204f, 3.79f, 3.764f, 4.195f)
                    curveTo(5.279f, 5.289f, 6.402f, 5.513f, 7.329f, 5.403f)
                    curveTo(8.306f, 5.288f, 9.18f, 4.796f, 10.225f, 4.186f)
                    curveTo(11.339f, 3.535f, 12.477f, 2.892f, 13.767f, 2.674f)
                    close()
                    // This contour is the bar hole. Its corners are 1.06 apart per axis, which
                    // gives a half-width near 0.75, so it is about 1.5 units thick, against 1.25
                    // for the outline variant's bar.
                    moveTo(12.78f, 8.28f)
                    curveTo(13.073f, 7.987f, 13.073f, 7.513f, 12.78f, 7.22f)
                    curveTo(12.487f, 6.927f, 12.013f, 6.927f, 11.72f, 7.22f)
                    lineTo(7.22f, 11.72f)
                    curveTo(6.927f, 12.013f, 6.927f, 12.487f, 7.22f, 12.78f)
                    curveTo(7.513f, 13.073f, 7.987f, 13.073f, 8.28f, 12.78f)
                    lineTo(12.78f, 8.28f)
                    close()
                    // This dot hole is a circle of radius 1.125 centred at (7.495, 8.125).
                    moveTo(8.62f, 8.125f)
                    curveTo(8.62f, 8.746f, 8.116f, 9.25f, 7.495f, 9.25f)
                    curveTo(6.874f, 9.25f, 6.37f, 8.746f, 6.37f, 8.125f)
                    curveTo(6.37f, 7.504f, 6.874f, 7.0f, 7.495f, 7.0f)
                    curveTo(8.116f, 7.0f, 8.62f, 7.504f, 8.62f, 8.125f)
                    close()
                    // This is the second dot hole, of radius 1.125, around (12.495, 11.875).
                    moveTo(12.495f, 13.0f)
                    curveTo(13.116f, 13.0f, 13.62f, 12.496f, 13.62f, 11.875f)
                    curveTo(13.62f, 11.254f, 13.116f, 10.75f, 12.495f, 10.75f)
                    curveTo(11.874f, 10.75f, 11.37f, 11.254f, 11.37f, 11.875f)
                    curveTo(11.37f, 12.496f, 11.874f, 13.0f, 12.495f, 13.0f)
                    close()
                }
            }
        }
            .build()
        return _govKoFns20Solid!!
    }

/**
 * Null until the getter's first read; after that it is never cleared.
 */
private var _govKoFns20Solid: ImageVector? = null
