/*
 * Supplies a 20 dp icon as an extension property on KonturIcons, drawn as a dashed ring: eight
 * filled dashes with rounded ends, spaced around a circle centred at (10, 10). The getter builds
 * the ImageVector once through the Compose vector Builder and stores it in the file-private
 * nullable field at the bottom. Every later read returns that stored instance. Each dash is its
 * own path with the same fill, so the ring shows as separate segments rather than one outline. All
 * dashes sit between an outer radius of 7 and an inner radius of 5.5 viewport units.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its receiver; KonturIcons only serves as the namespace the icon is
 * reached through, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ShapeCircleMDash20Regular: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so it is returned without
        // rebuilding. The !! is needed because a mutable top-level var cannot be smart-cast after
        // the null check.
        if (_shapeCircleMDash20Regular != null) return _shapeCircleMDash20Regular!!
        // The default size and the viewport are both 20, so at the default size one path unit maps
        // to one dp; at other sizes every coordinate scales by the same factor.
        _shapeCircleMDash20Regular = Builder(
            name = "ShapeCircleMDash20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An EmptyPath clip applies no clipping, so the group only holds the eight dash paths
            // together.
            group(
                clipPathData = EmptyPath,
            ) {
                // Every path uses the same opaque dark grey fill and no stroke, so the stroke
                // width, cap, join and miter values have no visible effect. NonZero filling is
                // enough here because no outline crosses itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Top dash. It starts where the outer arc begins, and the outer edge reaches y
                    // = 3, which is 10 − 3 = 7 units from the centre.
                    moveTo(8.7384f, 3.1135f)
                    curveTo(9.1482f, 3.0389f, 9.5699f, 3.0f, 10.0f, 3.0f)
                    curveTo(10.4301f, 3.0f, 10.8518f, 3.0389f, 11.2616f, 3.1135f)
                    // Rounded end cap: two curves turn from the outer arc near y 3.11 to the inner
                    // arc near y 4.59, giving a half-round end across the dash's thickness.
                    curveTo(11.6691f, 3.1877f, 11.9393f, 3.5782f, 11.865f, 3.9858f)
                    curveTo(11.7908f, 4.3933f, 11.4003f, 4.6635f, 10.9928f, 4.5892f)
                    // The inner arc runs back along y = 4.5, at radius 10 − 4.5 = 5.5, so the dash
                    // is 7 − 5.5 = 1.5 units thick.
                    curveTo(10.6713f, 4.5307f, 10.3396f, 4.5f, 10.0f, 4.5f)
                    curveTo(9.6604f, 4.5f, 9.3287f, 4.5307f, 9.0072f, 4.5892f)
                    // A second rounded cap returns to the start point. close() then seals the
                    // outline so it fills as one shape.
                    curveTo(8.5997f, 4.6635f, 8.2092f, 4.3933f, 8.135f, 3.9858f)
                    curveTo(8.0608f, 3.5782f, 8.3309f, 3.1877f, 8.7384f, 3.1135f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Upper-left dash, centred on the diagonal. Its outer point (6.0227, 4.239)
                    // lies 7 units from the centre, since 3.9773² + 5.7610² ≈ 49.
                    moveTo(7.0662f, 4.4292f)
                    // The rounded cap comes first. The inner arc then runs through (6.8759,
                    // 5.4727) to (5.4727, 6.8759), and both points sit at radius 5.5 (3.1241² +
                    // 4.5273² ≈ 30.25).
                    curveTo(7.3018f, 4.7699f, 7.2166f, 5.2371f, 6.8759f, 5.4727f)
                    curveTo(6.3278f, 5.8517f, 5.8517f, 6.3278f, 5.4727f, 6.8759f)
                    curveTo(5.2371f, 7.2166f, 4.7699f, 7.3018f, 4.4292f, 7.0662f)
                    curveTo(4.0886f, 6.8306f, 4.0034f, 6.3634f, 4.239f, 6.0227f)
                    curveTo(4.7209f, 5.3259f, 5.3259f, 4.7209f, 6.0227f, 4.239f)
                    curveTo(6.3634f, 4.0034f, 6.8306f, 4.0886f, 7.0662f, 4.4292f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Upper-right dash, the mirror of the upper-left one across x = 10: each x
                    // here equals 20 minus the matching x there, for example 12.9338 = 20 −
                    // 7.0662.
                    moveTo(12.9338f, 4.4292f)
                    curveTo(13.1694f, 4.0886f, 13.6366f, 4.0034f, 13.9773f, 4.239f)
                    curveTo(14.6741f, 4.7209f, 15.2791f, 5.3259f, 15.761f, 6.0227f)
                    curveTo(15.9966f, 6.3634f, 15.9114f, 6.8306f, 15.5707f, 7.0662f)
                    curveTo(15.2301f, 7.3018f, 14.7629f, 7.2166f, 14.5273f, 6.8759f)
                    curveTo(14.1483f, 6.3278f, 13.6722f, 5.8517f, 13.1241f, 5.4727f)
                    curveTo(12.7834f, 5.2371f, 12.6982f, 4.7699f, 12.9338f, 4.4292f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Left dash, the top dash turned a quarter: it spans x from 3 to 4.5 where the
                    // top one spans y.
                    moveTo(3.9858f, 8.135f)
                    curveTo(4.3933f, 8.2092f, 4.6635f, 8.5997f, 4.5892f, 9.0072f)
                    curveTo(4.5307f, 9.3287f, 4.5f, 9.6604f, 4.5f, 10.0f)
                    curveTo(4.5f, 10.3396f, 4.5307f, 10.6713f, 4.5892f, 10.9928f)
                    curveTo(4.6635f, 11.4003f, 4.3933f, 11.7908f, 3.9858f, 11.865f)
                    curveTo(3.5782f, 11.9393f, 3.1877f, 11.6691f, 3.1135f, 11.2616f)
                    curveTo(3.0389f, 10.8518f, 3.0f, 10.4301f, 3.0f, 10.0f)
                    curveTo(3.0f, 9.5699f, 3.0389f, 9.1482f, 3.1135f, 8.7384f)
                    curveTo(3.1877f, 8.3309f, 3.5782f, 8.0607f, 3.9858f, 8.135f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Right dash, the mirror of the left one: 16.0142 = 20 − 3.9858, so its outer
                    // edge reaches x = 17.
                    moveTo(16.0142f, 8.135f)
                    curveTo(16.4217f, 8.0608f, 16.8123f, 8.3309f, 16.8865f, 8.7384f)
                    curveTo(16.9611f, 9.1482f, 17.0f, 9.5699f, 17.0f, 10.0f)
                    curveTo(17.0f, 10.4301f, 16.9611f, 10.8518f, 16.8865f, 11.2616f)
                    curveTo(16.8123f, 11.6691f, 16.4217f, 11.9393f, 16.0142f, 11.865f)
                    curveTo(15.6067f, 11.7908f, 15.3365f, 11.4003f, 15.4108f, 10.9928f)
                    curveTo(15.4693f, 10.6713f, 15.5f, 10.3396f, 15.5f, 10.0f)
                    curveTo(15.5f, 9.6604f, 15.4693f, 9.3287f, 15.4108f, 9.0072f)
                    curveTo(15.3365f, 8.5997f, 15.6067f, 8.2092f, 16.0142f, 8.135f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Lower-left dash, the upper-left one reflected across y = 10 (12.9338 = 20 −
                    // 7.0662).
                    moveTo(4.4292f, 12.9338f)
                    curveTo(4.7699f, 12.6982f, 5.2371f, 12.7834f, 5.4727f, 13.1241f)
                    curveTo(5.8517f, 13.6722f, 6.3278f, 14.1483f, 6.8759f, 14.5273f)
                    curveTo(7.2166f, 14.7629f, 7.3018f, 15.2301f, 7.0662f, 15.5707f)
                    curveTo(6.8306f, 15.9114f, 6.3634f, 15.9966f, 6.0227f, 15.761f)
                    curveTo(5.3259f, 15.2791f, 4.7209f, 14.6741f, 4.239f, 13.9773f)
                    curveTo(4.0034f, 13.6366f, 4.0886f, 13.1694f, 4.4292f, 12.9338f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Lower-right dash, the upper-left one reflected across both axes, which
                    // completes the four diagonal positions.
                    moveTo(15.5707f, 12.9338f)
                    curveTo(15.9114f, 13.1694f, 15.9966f, 13.6366f, 15.761f, 13.9773f)
                    curveTo(15.2791f, 14.6741f, 14.6741f, 15.2791f, 13.9773f, 15.761f)
                    curveTo(13.6366f, 15.9966f, 13.1694f, 15.9114f, 12.9338f, 15.5707f)
                    curveTo(12.6982f, 15.2301f, 12.7834f, 14.7629f, 13.1241f, 14.5273f)
                    curveTo(13.6722f, 14.1483f, 14.1483f, 13.6722f, 14.5273f, 13.1241f)
                    curveTo(14.7629f, 12.7834f, 15.2301f, 12.6982f, 15.5707f, 12.9338f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Bottom dash, the top dash reflected across y = 10. Its outer edge reaches y
                    // = 17 and its inner edge y = 15.5.
                    moveTo(8.135f, 16.0142f)
                    curveTo(8.2092f, 15.6067f, 8.5997f, 15.3365f, 9.0072f, 15.4108f)
                    curveTo(9.3287f, 15.4693f, 9.6604f, 15.5f, 10.0f, 15.5f)
                    curveTo(10.3396f, 15.5f, 10.6713f, 15.4693f, 10.9928f, 15.4108f)
                    curveTo(11.4003f, 15.3365f, 11.7908f, 15.6067f, 11.865f, 16.0142f)
                    curveTo(11.9393f, 16.4217f, 11.6691f, 16.8123f, 11.2616f, 16.8865f)
                    curveTo(10.8518f, 16.9611f, 10.4301f, 17.0f, 10.0f, 17.0f)
                    curveTo(9.5699f, 17.0f, 9.1482f, 16.9611f, 8.7384f, 16.8865f)
                    curveTo(8.3309f, 16.8123f, 8.0607f, 16.4217f, 8.135f, 16.0142f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. The field was assigned in the previous statement, so
        // it is non-null here, and !! only bridges the missing smart cast.
        return _shapeCircleMDash20Regular!!
    }

/**
 * Cache for the built icon, null until the property is first read. It is private to this file, so
 * only the getter above writes it.
 */
private var _shapeCircleMDash20Regular: ImageVector? = null
