/*
 * Produces the 20 by 20 dp eye-off glyph as an ImageVector on the first read of this KonturIcons
 * extension property and reuses it afterwards. A cache miss runs the builder once: open a group,
 * add two paths in order, close the group, then build and store. Both paths use one opaque fill
 * colour, so the glyph renders in a single shade.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it starts null and is filled only by the first read of
 * EyeOff20Solid.
 */
private var cachedEyeOff20Solid: ImageVector? = null

@Suppress("ObjectPropertyName")
public val KonturIcons.EyeOff20Solid: ImageVector
    get() {
        if (cachedEyeOff20Solid != null) {
            // Kotlin will not smart-cast a var top-level property after the null test, so
            // checkNotNull supplies the non-null type.
            return checkNotNull(cachedEyeOff20Solid)
        }
        // Because the viewport matches the 20 dp default, one path unit maps to one dp (20.dp /
        // 20f = 1).
        val builder = ImageVector.Builder(
            name = "EyeOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
        // This group is closed at once by the clearGroup that follows, leaving it empty; the paths
        // are added to the group opened after it.
        builder.addGroup(name = "", clipPathData = emptyList())
        builder.clearGroup()
        builder.addGroup(name = "", clipPathData = emptyList())
        builder.addPath(
            name = "",
            pathData = PathData {
                // The first subpath rounds the end from (2.7955, 1.2045) to (1.2045, 2.7955). It
                // then reaches the left edge at x 0.0655 and follows the lower curve through (10,
                // 17.0948). It closes along the diagonal from (18.7955, 17.2045) back to the
                // start.
                moveTo(2.7955f, 1.2045f)
                curveTo(2.3562f, 0.7652f, 1.6438f, 0.7652f, 1.2045f, 1.2045f)
                curveTo(0.7652f, 1.6438f, 0.7652f, 2.3562f, 1.2045f, 2.7955f)
                lineTo(3.5017f, 5.0927f)
                curveTo(1.9703f, 6.2613f, 0.7701f, 7.8337f, 0.0655f, 9.6501f)
                curveTo(-0.0218f, 9.8752f, -0.0218f, 10.1248f, 0.0655f, 10.3499f)
                curveTo(1.5975f, 14.299f, 5.4715f, 17.0948f, 10f, 17.0948f)
                curveTo(11.6131f, 17.0948f, 13.1431f, 16.74f, 14.5138f, 16.1048f)
                lineTo(17.2045f, 18.7955f)
                curveTo(17.6438f, 19.2348f, 18.3562f, 19.2348f, 18.7955f, 18.7955f)
                curveTo(19.2348f, 18.3562f, 19.2348f, 17.6438f, 18.7955f, 17.2045f)
                lineTo(2.7955f, 1.2045f)
                close()
                // Another closed subpath of the same path; with PathFillType.EvenOdd, any region
                // it overlaps with the first one is left empty.
                moveTo(12.2875f, 13.8785f)
                lineTo(10.7853f, 12.3763f)
                curveTo(10.5384f, 12.4579f, 10.2743f, 12.5021f, 10f, 12.5021f)
                curveTo(8.6181f, 12.5021f, 7.4979f, 11.3818f, 7.4979f, 9.9999f)
                curveTo(7.4979f, 9.7256f, 7.542f, 9.4616f, 7.6236f, 9.2146f)
                lineTo(6.1215f, 7.7125f)
                curveTo(5.7252f, 8.3828f, 5.4979f, 9.1648f, 5.4979f, 9.9999f)
                curveTo(5.4979f, 12.4864f, 7.5135f, 14.5021f, 10f, 14.5021f)
                curveTo(10.8351f, 14.5021f, 11.6171f, 14.2747f, 12.2875f, 13.8785f)
                close()
            },
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            strokeAlpha = 1f
        )
        builder.addPath(
            name = "",
            pathData = PathData {
                // A single closed subpath, so the NonZero rule fills all of it; the right edge
                // mirrors the first path's left edge: 20 − 0.0655 = 19.9345.
                moveTo(14.5021f, 9.9999f)
                curveTo(14.5021f, 10.1232f, 14.4972f, 10.2453f, 14.4875f, 10.3661f)
                lineTo(17.826f, 13.7047f)
                curveTo(18.7283f, 12.7371f, 19.449f, 11.6015f, 19.9345f, 10.3499f)
                curveTo(20.0218f, 10.1248f, 20.0218f, 9.8752f, 19.9345f, 9.6501f)
                curveTo(18.4026f, 5.701f, 14.5285f, 2.9053f, 10f, 2.9053f)
                curveTo(9.0868f, 2.9053f, 8.2003f, 3.019f, 7.3542f, 3.2329f)
                lineTo(9.6338f, 5.5125f)
                curveTo(9.7546f, 5.5027f, 9.8767f, 5.4978f, 10f, 5.4978f)
                curveTo(12.4865f, 5.4978f, 14.5021f, 7.5135f, 14.5021f, 9.9999f)
                close()
            },
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            strokeAlpha = 1f
        )
        builder.clearGroup()
        // also writes the freshly built vector into the cache and passes it through as the return
        // value.
        return builder.build().also { cachedEyeOff20Solid = it }
    }
