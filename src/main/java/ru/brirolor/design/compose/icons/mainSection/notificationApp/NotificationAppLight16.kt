/*
 * Lazily builds and caches a 16 by 16 dp vector icon on KonturIcons: a small open ring in the
 * top-right corner, beside a rounded-square frame whose top and right edges stop short of the
 * ring. On first access the extension getter fills two paths inside a Builder, stores the built
 * vector in a file-private variable and returns it. Every later access returns that stored
 * instance without rebuilding it. Both paths are fill-only in one opaque dark gray with no stroke,
 * so the shapes come entirely from the outlines below.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationApp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the one built vector that every later call returns.
 */
@Suppress("ObjectPropertyName")
private var _NotificationApp16Light: ImageVector? = null

public val KonturIcons.`NotificationApp16Light`: ImageVector
    get() {
        // Returning early here means the path data is assembled at most once per successful build,
        // not on each read.
        _NotificationApp16Light?.let {
            return it
        }

        // The viewport equals the dp size, so one path unit is one dp.
        val icon = Builder(
            name = "NotificationApp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The ring path has two circles centered at (12, 3): an outer one of radius 3 and
                // an inner one of radius 2. EvenOdd filling makes the inner contour a hole, which
                // leaves a band 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Each quarter arc is one cubic whose control points sit 1.6569 from the
                    // corner, that is 3 × 0.5523, so 12 − 1.6569 gives 10.3431.
                    moveTo(12f, 0f)
                    curveTo(10.3431f, 0f, 9f, 1.3432f, 9f, 3f)
                    curveTo(9f, 4.6568f, 10.3431f, 6f, 12f, 6f)
                    curveTo(13.6569f, 6f, 15f, 4.6568f, 15f, 3f)
                    curveTo(15f, 1.3432f, 13.6569f, 0f, 12f, 0f)
                    close()
                    moveTo(10f, 3f)
                    curveTo(10f, 1.8954f, 10.8954f, 1f, 12f, 1f)
                    curveTo(13.1046f, 1f, 14f, 1.8954f, 14f, 3f)
                    curveTo(14f, 4.1046f, 13.1046f, 5f, 12f, 5f)
                    curveTo(10.8954f, 5f, 10f, 4.1046f, 10f, 3f)
                    close()
                }
                // The frame is a single closed contour that runs along the inner edge and back
                // along the outer edge. NonZero filling therefore covers the 1-unit band between
                // the two edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // The inner edge starts at (2, 4) and uses a corner radius of 2 to reach (4,
                    // 2). The outer edge below uses a radius of 3, from (1, 4) to (4, 1).
                    moveTo(2f, 4f)
                    curveTo(2f, 2.8954f, 2.8954f, 2f, 4f, 2f)
                    horizontalLineTo(7.5f)
                    // Two arcs of radius 0.5 around (7.5, 1.5) give the top edge a rounded end,
                    // which leaves a gap before the ring.
                    curveTo(7.7761f, 2f, 8f, 1.7761f, 8f, 1.5f)
                    curveTo(8f, 1.2239f, 7.7761f, 1f, 7.5f, 1f)
                    horizontalLineTo(4f)
                    curveTo(2.3431f, 1f, 1f, 2.3431f, 1f, 4f)
                    verticalLineTo(11f)
                    curveTo(1f, 12.6569f, 2.3431f, 14f, 4f, 14f)
                    horizontalLineTo(11f)
                    curveTo(12.6569f, 14f, 14f, 12.6569f, 14f, 11f)
                    verticalLineTo(7.5f)
                    // The same kind of rounded cap, around (13.5, 7.5), ends the right edge below
                    // the ring, whose outer circle spans y 0 to 6.
                    curveTo(14f, 7.2239f, 13.7761f, 7f, 13.5f, 7f)
                    curveTo(13.2239f, 7f, 13f, 7.2239f, 13f, 7.5f)
                    verticalLineTo(11f)
                    curveTo(13f, 12.1046f, 12.1046f, 13f, 11f, 13f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 13f, 2f, 12.1046f, 2f, 11f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build()

        // The vector is cached only after build() returns, so a build that throws leaves the
        // variable null and the next access tries again.
        _NotificationApp16Light = icon
        return icon
    }
