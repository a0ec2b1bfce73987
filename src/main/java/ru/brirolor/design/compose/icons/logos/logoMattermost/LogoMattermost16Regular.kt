/*
 * Lazily builds a 16 by 16 icon, caches it in a file-private variable and returns the cached
 * ImageVector on every read after the first. The getter wraps two filled paths in one identity
 * group: a thick open ring, and a teardrop whose inner hole comes from its even-odd fill rule. The
 * bands here are about 1.5 units wide, measured from the path points. The group is cleared before
 * build, and the result is stored on the way out.
 */
package ru.brirolor.design.compose.icons.logos.logoMattermost

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null. The getter below is its only writer, and it writes only once because later reads
 * return early.
 */
private var cachedLogoMattermost16Regular: ImageVector? = null

public val KonturIcons.LogoMattermost16Regular: ImageVector
    get() {
        // After the first build this early return is the whole cost of a read.
        cachedLogoMattermost16Regular?.let { return it }
        // One viewport unit equals 1dp at default size. At 24dp the scale is 1.5, so x = 8 maps to
        // 12dp.
        val builder = ImageVector.Builder(
            name = "LogoMattermost16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        // All of these are identity values and the clip is empty, so the group only wraps the
        // paths. clearGroup closes it before build.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath,
        )
        // With stroke set to null, only the fill colour is drawn and every stroke parameter below
        // goes unused.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The start (6.53, 2.7) and the next cap point (6.129, 1.255) are about 1.5 units
                // apart, and that distance sets the ring's thickness. The outline then follows the
                // outer arc, caps at (12.658, 5.075) and returns along the inner arc.
                moveTo(6.53f, 2.7f)
                curveTo(7.462f, 2.442f, 7.061f, 0.996f, 6.129f, 1.255f)
                curveTo(3.254f, 2.052f, 1.157f, 4.673f, 1.009f, 7.653f)
                curveTo(0.861f, 10.632f, 2.689f, 13.449f, 5.47f, 14.527f)
                curveTo(8.252f, 15.605f, 11.5f, 14.756f, 13.399f, 12.456f)
                curveTo(15.298f, 10.155f, 15.515f, 6.804f, 13.929f, 4.278f)
                // The second rounded end of the band. The opening lies between this cap and the
                // first.
                curveTo(13.414f, 3.459f, 12.144f, 4.256f, 12.658f, 5.075f)
                curveTo(13.905f, 7.061f, 13.734f, 9.693f, 12.242f, 11.501f)
                curveTo(10.75f, 13.309f, 8.198f, 13.975f, 6.012f, 13.128f)
                curveTo(3.827f, 12.281f, 2.391f, 10.068f, 2.507f, 7.727f)
                curveTo(2.623f, 5.386f, 4.271f, 3.327f, 6.53f, 2.7f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
        // The second closed subpath sits inside the first. Under EvenOdd its area is crossed twice
        // and stays unfilled, which forms the hole.
        builder.addPath(
            pathData = PathBuilder().apply {
                // The outer teardrop has its tip near (9.417, 2.019) and its right edge near x =
                // 11.0.
                moveTo(9.417f, 2.019f)
                curveTo(9.96f, 1.383f, 11.0f, 1.766f, 11.001f, 2.602f)
                curveTo(11.002f, 3.648f, 11.004f, 6.444f, 10.999f, 7.59f)
                curveTo(10.991f, 9.487f, 9.164f, 10.924f, 7.29f, 10.233f)
                curveTo(5.416f, 9.542f, 4.959f, 7.263f, 6.185f, 5.815f)
                curveTo(6.925f, 4.941f, 8.739f, 2.815f, 9.417f, 2.019f)
                close()
                // The inner edge at x ≈ 9.502 leaves a wall about 1.5 units thick against the
                // outer edge at 11.0.
                moveTo(7.33f, 6.784f)
                curveTo(7.805f, 6.223f, 8.725f, 5.143f, 9.502f, 4.232f)
                curveTo(9.502f, 5.429f, 9.502f, 6.849f, 9.499f, 7.584f)
                curveTo(9.495f, 8.527f, 8.625f, 9.127f, 7.809f, 8.826f)
                curveTo(6.993f, 8.525f, 6.72f, 7.504f, 7.33f, 6.784f)
                close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
        )
        // Ends the group opened by addGroup, with one pop for the one push.
        builder.clearGroup()
        // The built vector is cached before it is returned, so later reads never rebuild it.
        return builder.build().also { cachedLogoMattermost16Regular = it }
    }
