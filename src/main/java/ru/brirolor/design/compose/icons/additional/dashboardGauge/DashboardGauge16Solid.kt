/*
 * Builds a 16 by 16 solid gauge icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private nullable field, builds the vector on
 * the first read, stores it there and returns that same instance on later reads. The whole shape
 * is one even-odd path, so the needle and the inner arc traced inside the dial outline are drawn
 * as holes, not as filled areas.
 */
package ru.brirolor.design.compose.icons.additional.dashboardGauge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DashboardGauge16Solid: ImageVector
        get() {
            // A cached instance is returned as is; the non-null assertion is needed because Kotlin
            // cannot smart-cast a mutable top-level property.
            if (dashboardGauge16Solid != null) {
                return dashboardGauge16Solid!!
            }
            // Viewport and default size match, so one path unit is one dp at the default size;
            // drawn at 32.dp, each unit becomes 2 dp.
            dashboardGauge16Solid = ImageVector.Builder(
                name = "DashboardGauge16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {
                // The clip path comes from an empty PathBuilder, so the group adds no clip shape
                // of its own.
                group(
                    clipPathData = PathBuilder().apply {
                    }.nodes
                ) {
                    // With stroke set to null nothing outlines the shape, so the stroke width,
                    // cap, join and miter settings have no visible effect; the fill's alpha byte
                    // FF makes it fully opaque.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer dial: a flat bottom edge at y 14 between x 3.304 and 12.696, then
                        // a round top that reaches y 1.5 at x 8.
                        moveTo(14.146f, 13.3f)
                        curveTo(13.819f, 13.766f, 13.265f, 14.0f, 12.696f, 14.0f)
                        horizontalLineTo(3.304f)
                        curveTo(2.735f, 14.0f, 2.181f, 13.766f, 1.854f, 13.3f)
                        curveTo(1.001f, 12.083f, 0.5f, 10.6f, 0.5f, 9.0f)
                        curveTo(0.5f, 4.858f, 3.858f, 1.5f, 8.0f, 1.5f)
                        curveTo(12.142f, 1.5f, 15.5f, 4.858f, 15.5f, 9.0f)
                        curveTo(15.5f, 10.6f, 14.999f, 12.083f, 14.146f, 13.3f)
                        close()
                        // Needle subpath: a round hub near (8, 10) and a shaft that runs up and to
                        // the right to a rounded tip near (12, 6); under even-odd filling it is
                        // cut out of the dial.
                        moveTo(6.939f, 11.061f)
                        curveTo(7.525f, 11.647f, 8.475f, 11.647f, 9.06f, 11.061f)
                        curveTo(9.453f, 10.668f, 9.583f, 10.112f, 9.449f, 9.612f)
                        lineTo(12.243f, 6.818f)
                        curveTo(12.926f, 6.134f, 11.866f, 5.074f, 11.182f, 5.758f)
                        lineTo(8.388f, 8.551f)
                        curveTo(7.888f, 8.417f, 7.332f, 8.547f, 6.939f, 8.94f)
                        curveTo(6.353f, 9.525f, 6.353f, 10.475f, 6.939f, 11.061f)
                        close()
                        // Inner arc subpath: it runs from the upper right round the left side and
                        // down to near (3.3, 11), and it is also cut out by even-odd filling.
                        moveTo(9.23f, 5.325f)
                        curveTo(9.994f, 5.581f, 10.391f, 4.395f, 9.626f, 4.14f)
                        curveTo(6.731f, 3.171f, 3.498f, 5.061f, 2.955f, 8.098f)
                        curveTo(2.782f, 9.067f, 2.891f, 10.066f, 3.271f, 10.974f)
                        curveTo(3.581f, 11.718f, 4.735f, 11.236f, 4.424f, 10.493f)
                        curveTo(4.137f, 9.806f, 4.055f, 9.051f, 4.186f, 8.318f)
                        curveTo(4.596f, 6.022f, 7.04f, 4.593f, 9.23f, 5.325f)
                        close()
                    }
                }
            }.build()

            return dashboardGauge16Solid!!
        }

/**
 * Holds the built icon; it is null until the getter's first call and is written only by that
 * getter.
 */
private var dashboardGauge16Solid: ImageVector? = null
