/*
 * Builds the 20 by 20 solid-weight perfume bottle icon as a KonturIcons extension property, cached
 * in a file-private field after the first read. The getter runs the Compose Builder once and keeps
 * its result for later reads. A single even-odd path draws the bottle: the silhouette is filled
 * and only the oval label is cut out, so the cap and neck stay solid.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read builds the icon; afterwards it holds the instance that later reads
 * return.
 */
private var _beautyCosmeticsPerfume20Solid: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume20Solid: ImageVector
    get() {
        // Read into a local so the null check and the return use the same value.
        val cached = _beautyCosmeticsPerfume20Solid
        if (cached != null) {
            return cached
        }
        // The viewport matches the 20dp default size, so one unit is one dp.
        val res = Builder(
            name = "BeautyCosmeticsPerfume20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // One path holds both the silhouette and the label. Even-odd leaves the label
                // unpainted because it lies inside the silhouette.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The silhouette covers cap x 5.5 to 14.5 and y 1 to 5 (radius 1.25), neck x 7
                    // to 13 and y 5 to 7, and body x 2 to 18 and y 7 to 19 with corner radius 3 (5
                    // minus 2).
                    moveTo(5.5f, 2.25f)
                    curveTo(5.5f, 1.56f, 6.06f, 1.0f, 6.75f, 1.0f)
                    horizontalLineTo(13.25f)
                    curveTo(13.94f, 1.0f, 14.5f, 1.56f, 14.5f, 2.25f)
                    verticalLineTo(3.75f)
                    curveTo(14.5f, 4.44f, 13.94f, 5.0f, 13.25f, 5.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.657f, 7.0f, 18.0f, 8.343f, 18.0f, 10.0f)
                    verticalLineTo(16.0f)
                    curveTo(18.0f, 17.657f, 16.657f, 19.0f, 15.0f, 19.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.343f, 19.0f, 2.0f, 17.657f, 2.0f, 16.0f)
                    verticalLineTo(10.0f)
                    curveTo(2.0f, 8.343f, 3.343f, 7.0f, 5.0f, 7.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(6.75f)
                    curveTo(6.06f, 5.0f, 5.5f, 4.44f, 5.5f, 3.75f)
                    verticalLineTo(2.25f)
                    close()
                    // The label oval is centred at (10, 13.005), with half-width 4.75 and
                    // half-height 2.875. It spans 5.25 to 14.75 by 10.13 to 15.88, well inside the
                    // body, so it appears as a transparent hole.
                    moveTo(10.0f, 15.88f)
                    curveTo(12.623f, 15.88f, 14.75f, 14.593f, 14.75f, 13.005f)
                    curveTo(14.75f, 11.417f, 12.623f, 10.13f, 10.0f, 10.13f)
                    curveTo(7.377f, 10.13f, 5.25f, 11.417f, 5.25f, 13.005f)
                    curveTo(5.25f, 14.593f, 7.377f, 15.88f, 10.0f, 15.88f)
                    close()
                }
            }
        }.build()
        // Stored only after build() succeeds; on failure the field stays null and the next read
        // rebuilds.
        _beautyCosmeticsPerfume20Solid = res

        return res
    }
