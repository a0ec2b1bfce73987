/*
 * Defines a 20 by 20 dp icon as an extension property on KonturIcons. The icon is built once from
 * a single filled vector path and then kept in a file-private variable. The getter checks that
 * variable, builds the ImageVector with the Compose Builder on first access and stores it. Every
 * later read returns the stored instance, so all callers share one object and the path is parsed
 * only once.
 */
package ru.brirolor.design.compose.icons.people.handShake

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.HandShake20Light: ImageVector
        get() {
        // A non-null value means the vector was already built, so the path commands below are
        // skipped.
        if (_handShake20Light != null) {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after a
        // null check, since it could change between the two reads.
        return _handShake20Light!!
        }
        // Viewport and default size are both 20, so one path unit is one dp. A point at (10, 10)
        // sits in the centre of the icon, and resizing the icon scales the whole path with it.
        _handShake20Light = Builder(name = "HandShake20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
        // The ARGB value 0xFF222222 gives an opaque dark grey fill. With stroke set to null, the
        // width, cap, join and miter values have no visible effect. NonZero fill decides which
        // enclosed areas are painted where the outline overlaps itself.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // The outline starts at the left end of a one-unit-tall bar spanning y 3 to 4. The
            // next curve turns from (1.5, 3.5) up to (2, 3), which rounds that end with a radius
            // of 0.5.
            moveTo(1.5f, 3.5f)
            curveTo(1.5f, 3.2239f, 1.7239f, 3.0f, 2.0f, 3.0f)
            horizontalLineTo(4.8113f)
            curveTo(6.27f, 3.0f, 7.6689f, 3.5795f, 8.7004f, 4.6109f)
            lineTo(8.8625f, 4.773f)
            lineTo(9.1926f, 4.4669f)
            curveTo(10.2096f, 3.524f, 11.5453f, 3.0f, 12.9322f, 3.0f)
            horizontalLineTo(17.75f)
            // These two curves form the rounded right end of the bar. They run from (17.75, 3) out
            // to (18.25, 3.5) and back to (17.75, 4).
            curveTo(18.0261f, 3.0f, 18.25f, 3.2239f, 18.25f, 3.5f)
            curveTo(18.25f, 3.7761f, 18.0261f, 4.0f, 17.75f, 4.0f)
            horizontalLineTo(12.9322f)
            curveTo(11.7975f, 4.0f, 10.7046f, 4.4287f, 9.8725f, 5.2002f)
            lineTo(5.9894f, 8.8008f)
            curveTo(5.5696f, 9.19f, 5.5572f, 9.8501f, 5.962f, 10.2549f)
            curveTo(6.3072f, 10.6001f, 6.85f, 10.6489f, 7.2511f, 10.3707f)
            lineTo(10.426f, 8.1693f)
            curveTo(11.1214f, 7.6871f, 12.0623f, 7.7716f, 12.6606f, 8.37f)
            lineTo(15.8041f, 11.5134f)
            lineTo(17.8916f, 9.4259f)
            // This pair of curves makes a half-unit rounded tip around (18.25, 9.78), joining the
            // two diagonal edges that meet there.
            curveTo(18.0868f, 9.2306f, 18.4034f, 9.2306f, 18.5987f, 9.4259f)
            curveTo(18.7939f, 9.6212f, 18.7939f, 9.9377f, 18.5987f, 10.133f)
            lineTo(16.5112f, 12.2205f)
            lineTo(17.3048f, 13.0141f)
            curveTo(18.1606f, 13.8699f, 18.1606f, 15.2575f, 17.3048f, 16.1134f)
            curveTo(16.4834f, 16.9348f, 15.1721f, 16.9678f, 14.3113f, 16.2125f)
            curveTo(14.2268f, 16.6145f, 14.0285f, 16.9973f, 13.7164f, 17.3094f)
            curveTo(12.8606f, 18.1652f, 11.473f, 18.1652f, 10.6172f, 17.3094f)
            lineTo(10.1238f, 16.816f)
            curveTo(10.0387f, 17.216f, 9.8407f, 17.5968f, 9.53f, 17.9075f)
            curveTo(8.6742f, 18.7634f, 7.2866f, 18.7634f, 6.4308f, 17.9075f)
            lineTo(1.6465f, 13.1232f)
            curveTo(1.4512f, 12.9279f, 1.4512f, 12.6114f, 1.6465f, 12.4161f)
            curveTo(1.8417f, 12.2208f, 2.1583f, 12.2208f, 2.3535f, 12.4161f)
            lineTo(7.1379f, 17.2004f)
            curveTo(7.6032f, 17.6657f, 8.3576f, 17.6657f, 8.8229f, 17.2004f)
            curveTo(9.2882f, 16.7351f, 9.2882f, 15.9807f, 8.8229f, 15.5154f)
            lineTo(7.9259f, 14.6183f)
            curveTo(7.7306f, 14.423f, 7.7306f, 14.1065f, 7.9259f, 13.9112f)
            curveTo(8.1212f, 13.7159f, 8.4378f, 13.7158f, 8.6331f, 13.9111f)
            lineTo(11.3243f, 16.6023f)
            curveTo(11.7896f, 17.0676f, 12.544f, 17.0676f, 13.0093f, 16.6023f)
            curveTo(13.4746f, 16.137f, 13.4746f, 15.3826f, 13.0093f, 14.9172f)
            lineTo(12.1123f, 14.0202f)
            curveTo(11.917f, 13.8249f, 11.917f, 13.5083f, 12.1123f, 13.3131f)
            curveTo(12.3075f, 13.1178f, 12.6242f, 13.1178f, 12.8195f, 13.3131f)
            lineTo(14.9126f, 15.4063f)
            curveTo(15.3779f, 15.8716f, 16.1323f, 15.8716f, 16.5977f, 15.4063f)
            curveTo(17.063f, 14.9409f, 17.063f, 14.1865f, 16.5977f, 13.7212f)
            lineTo(11.9535f, 9.0771f)
            curveTo(11.6971f, 8.8206f, 11.2939f, 8.7844f, 10.9958f, 8.9911f)
            lineTo(7.821f, 11.1925f)
            curveTo(7.0224f, 11.7462f, 5.942f, 11.6492f, 5.2549f, 10.962f)
            curveTo(4.4491f, 10.1562f, 4.4739f, 8.8423f, 5.3095f, 8.0675f)
            lineTo(8.1287f, 5.4535f)
            lineTo(7.9933f, 5.318f)
            curveTo(7.1494f, 4.4741f, 6.0048f, 4.0f, 4.8113f, 4.0f)
            horizontalLineTo(2.0f)
            curveTo(1.7239f, 4.0f, 1.5f, 3.7761f, 1.5f, 3.5f)
            // The last point (1.5, 3.5) equals the starting point, so close adds no visible edge
            // and the outline forms one closed region.
            close()
        }
        }
    }
        .build()
        // The variable was assigned just above, so this returns the same instance that every later
        // read will get.
        return _handShake20Light!!
    }

/**
 * The annotation silences the naming warning for the leading underscore. The variable stays null
 * until the getter first runs and then holds the built vector.
 */
@Suppress("ObjectPropertyName")
private var _handShake20Light: ImageVector? = null
