/*
 * Builds the 64 by 64 variant of the open-cornered square with a check. Its bands are 3 units
 * wide, so it is not a plain doubling of the 32-unit icon, whose bands are 2. The getter fills
 * both shapes into one ImageVector on the first read, keeps it in the file-private cache and
 * returns that object on every later read.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read below. The getter is its only writer, and it only stores a
 * finished vector.
 */
private var checkSquareCut64RegularCache: ImageVector? = null

public val KonturIcons.CheckSquareCut64Regular: ImageVector
    get() {
        // A non-null cache returns immediately, so the path data below is parsed at most once per
        // populated cache.
        checkSquareCut64RegularCache?.let { return it }

        // One viewport unit equals one dp at the default 64.dp size.
        return ImageVector.Builder(
            name = "CheckSquareCut64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // This group applies no transform. Every value is the identity, so coordinates below
            // are final.
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame runs from (7, 7) to (57, 57) on the outside and from (10, 10) to
                    // (54, 54) on the inside, 3 units thick. Outer corners have radius 10.5 and
                    // inner corners 7.5, and each arc uses a control offset of radius times
                    // 0.5523, e.g. 17.5 - 4.1421 = 13.3579.
                    moveTo(10f, 17.5f)
                    curveTo(10f, 13.3579f, 13.3579f, 10f, 17.5f, 10f)
                    horizontalLineTo(39.5f)
                    // A round cap of radius 1.5 about (39.5, 8.5) ends the top edge and leaves the
                    // gap toward the top-right corner. A matching cap about (55.5, 34.5) ends the
                    // right edge.
                    curveTo(40.3284f, 10f, 41f, 9.3284f, 41f, 8.5f)
                    curveTo(41f, 7.6716f, 40.3284f, 7f, 39.5f, 7f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 7f, 7f, 11.701f, 7f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7f, 52.299f, 11.701f, 57f, 17.5f, 57f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57f, 57f, 52.299f, 57f, 46.5f)
                    verticalLineTo(34.5f)
                    curveTo(57f, 33.6716f, 56.3284f, 33f, 55.5f, 33f)
                    curveTo(54.6716f, 33f, 54f, 33.6716f, 54f, 34.5f)
                    verticalLineTo(46.5f)
                    curveTo(54f, 50.6421f, 50.6421f, 54f, 46.5f, 54f)
                    horizontalLineTo(17.5f)
                    curveTo(13.3579f, 54f, 10f, 50.6421f, 10f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The check outline's tip cap goes from (56.5607, 15.5607) to (54.4393,
                    // 13.4393), which is 2.1214 per axis, giving a 3-unit stroke.
                    moveTo(56.5607f, 15.5607f)
                    curveTo(57.1464f, 14.9749f, 57.1464f, 14.0251f, 56.5607f, 13.4393f)
                    curveTo(55.9749f, 12.8536f, 55.0251f, 12.8536f, 54.4393f, 13.4393f)
                    lineTo(32.9749f, 34.9038f)
                    curveTo(31.608f, 36.2706f, 29.392f, 36.2706f, 28.0251f, 34.9038f)
                    lineTo(20.0607f, 26.9393f)
                    curveTo(19.4749f, 26.3536f, 18.5251f, 26.3536f, 17.9393f, 26.9393f)
                    curveTo(17.3536f, 27.5251f, 17.3536f, 28.4749f, 17.9393f, 29.0607f)
                    lineTo(25.9038f, 37.0251f)
                    // The outer bend spans x 25.9 to 35.1 and wraps the inner bend from 28.0 to
                    // 33.0. The closing line returns to the tip.
                    curveTo(28.4422f, 39.5635f, 32.5578f, 39.5635f, 35.0962f, 37.0251f)
                    lineTo(56.5607f, 15.5607f)
                    close()
                }
            }
        }.build().also { checkSquareCut64RegularCache = it }
    }
