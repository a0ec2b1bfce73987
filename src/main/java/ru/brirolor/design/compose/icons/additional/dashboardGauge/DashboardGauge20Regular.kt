/*
 * Builds a 20 by 20 regular-weight gauge icon as a Compose ImageVector, exposes it on KonturIcons,
 * and caches it in a file-private field after the first build. Its layout follows the light 20
 * variant, with an outer dial arc, an inner arc and a needle with a hub drawn as three separately
 * filled non-zero paths. Each band is 1.5 units wide instead of one, and the arcs sit a quarter
 * unit lower. Nothing is stroked, so all visible lines are filled outlines.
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

public val KonturIcons.DashboardGauge20Regular: ImageVector
        get() {
            // Return the cached vector; the assertion is needed because a mutable top-level
            // property cannot be smart-cast.
            if (dashboardGauge20Regular != null) {
                return dashboardGauge20Regular!!
            }
            // Path coordinates are in a 20-unit viewport mapped onto 20.dp by default, so at 30.dp
            // each unit covers 1.5 dp.
            dashboardGauge20Regular = ImageVector.Builder(
                name = "DashboardGauge20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // An empty clip node list, so the group applies no clip shape of its own.
                group(
                    clipPathData = PathBuilder().apply {
                    }.nodes
                ) {
                    // Fill only: stroke is null, so the stroke settings have no effect, and the
                    // opaque fill (alpha byte FF) colours the closed band.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Outer arc: the outer edge has radius 9 and the inner edge radius 7.5
                        // around (10, 11.25), so the band is 1.5 units thick. The end cap from
                        // (16.495, 15) to (17.794, 15.75) also spans 1.5 units, since the square
                        // root of 1.299 squared plus 0.75 squared is about 1.5.
                        moveTo(10.0f, 3.75f)
                        curveTo(14.088f, 3.75f, 17.5f, 7.195f, 17.5f, 11.25f)
                        curveTo(17.5f, 12.566f, 17.153f, 13.86f, 16.495f, 15.0f)
                        curveTo(16.012f, 15.838f, 17.311f, 16.588f, 17.794f, 15.75f)
                        curveTo(18.584f, 14.382f, 19.0f, 12.83f, 19.0f, 11.25f)
                        curveTo(19.0f, 6.384f, 14.906f, 2.25f, 10.0f, 2.25f)
                        curveTo(5.094f, 2.25f, 1.0f, 6.384f, 1.0f, 11.25f)
                        curveTo(1.0f, 12.83f, 1.416f, 14.382f, 2.206f, 15.75f)
                        curveTo(2.689f, 16.588f, 3.989f, 15.838f, 3.505f, 15.0f)
                        curveTo(2.847f, 13.86f, 2.5f, 12.566f, 2.5f, 11.25f)
                        curveTo(2.5f, 7.195f, 5.912f, 3.75f, 10.0f, 3.75f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Inner arc, also 1.5 units thick: it starts near (11, 7) at the upper
                        // right, bends round the left, and ends between (5.02, 14.125) and (6.319,
                        // 13.375).
                        moveTo(11.06f, 7.134f)
                        curveTo(11.997f, 7.375f, 12.371f, 5.923f, 11.434f, 5.682f)
                        curveTo(8.025f, 4.804f, 4.486f, 7.335f, 4.261f, 10.888f)
                        curveTo(4.19f, 12.018f, 4.454f, 13.144f, 5.02f, 14.125f)
                        curveTo(5.504f, 14.963f, 6.803f, 14.213f, 6.319f, 13.375f)
                        curveTo(5.901f, 12.65f, 5.706f, 11.818f, 5.759f, 10.982f)
                        curveTo(5.924f, 8.356f, 8.54f, 6.485f, 11.06f, 7.134f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Needle: a hub of radius 1.5 around (10, 12), since 1.061 times the
                        // square root of 2 is about 1.5. The hub joins a thicker shaft whose
                        // rounded tip lies between (13.535, 7.404) and (14.596, 8.465).
                        moveTo(11.061f, 13.061f)
                        curveTo(10.475f, 13.646f, 9.525f, 13.646f, 8.939f, 13.061f)
                        curveTo(8.354f, 12.475f, 8.354f, 11.525f, 8.939f, 10.939f)
                        curveTo(9.332f, 10.547f, 9.888f, 10.417f, 10.389f, 10.551f)
                        lineTo(13.535f, 7.404f)
                        curveTo(14.219f, 6.72f, 15.28f, 7.781f, 14.596f, 8.465f)
                        lineTo(11.449f, 11.612f)
                        curveTo(11.583f, 12.112f, 11.453f, 12.668f, 11.061f, 13.061f)
                        close()
                    }
                }
            }.build()

            // The field was assigned just above and is written nowhere else, so it is non-null
            // here.
            return dashboardGauge20Regular!!
        }

/**
 * Null until the first read of DashboardGauge20Regular; after that it holds the built vector,
 * which every later read returns.
 */
private var dashboardGauge20Regular: ImageVector? = null
