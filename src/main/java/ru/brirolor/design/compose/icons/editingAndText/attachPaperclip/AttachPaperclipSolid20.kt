/*
 * Provides a 20 by 20 dp vector icon on KonturIcons that is built once and then reused. On the
 * first read, the getter runs the ImageVector builder for one opaque filled path and saves the
 * result in the private field at the end of the file. Later reads skip the builder and return the
 * saved instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPaperclip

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

public val KonturIcons.AttachPaperclip20Solid: ImageVector
    get() {
        // This check is what makes the builder below run at most once per non-null cache; after
        // the first build, every read ends here.
        if (_attachPaperclip20Solid != null) {
            return _attachPaperclip20Solid!!
        }
        // Default size and viewport are both 20, so path coordinates map one to one onto dp at
        // default size.
        _attachPaperclip20Solid = Builder(
            name = "AttachPaperclip20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Only the fill is painted, because stroke is null; the NonZero rule decides which
                // regions count as inside from the winding of this single contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.0115f, 3.5165f)
                    // The curve bulges above its endpoints: y runs 3.5165, 1.9595, 1.9595, 3.5165,
                    // so at t = 0.5 it reaches 0.25·3.5165 + 0.75·1.9595 ≈ 2.349.
                    curveTo(13.5685f, 1.9595f, 16.093f, 1.9595f, 17.65f, 3.5165f)
                    curveTo(19.207f, 5.0736f, 19.207f, 7.598f, 17.65f, 9.155f)
                    lineTo(10.6083f, 16.1967f)
                    curveTo(8.468f, 18.337f, 4.9979f, 18.337f, 2.8577f, 16.1967f)
                    curveTo(0.7174f, 14.0565f, 0.7174f, 10.5864f, 2.8577f, 8.4461f)
                    lineTo(7.7868f, 3.5169f)
                    curveTo(8.1773f, 3.1264f, 8.8105f, 3.1264f, 9.201f, 3.5169f)
                    curveTo(9.5915f, 3.9075f, 9.5915f, 4.5406f, 9.201f, 4.9312f)
                    lineTo(4.2719f, 9.8603f)
                    curveTo(2.9126f, 11.2196f, 2.9126f, 13.4233f, 4.2719f, 14.7825f)
                    curveTo(5.6311f, 16.1418f, 7.8348f, 16.1418f, 9.1941f, 14.7825f)
                    lineTo(16.2358f, 7.7408f)
                    curveTo(17.0118f, 6.9648f, 17.0118f, 5.7067f, 16.2358f, 4.9307f)
                    curveTo(15.4598f, 4.1548f, 14.2017f, 4.1548f, 13.4257f, 4.9307f)
                    lineTo(6.3842f, 11.9722f)
                    curveTo(6.1915f, 12.165f, 6.1915f, 12.4775f, 6.3842f, 12.6702f)
                    curveTo(6.577f, 12.8629f, 6.8894f, 12.8629f, 7.0821f, 12.6702f)
                    lineTo(12.0111f, 7.7412f)
                    curveTo(12.4016f, 7.3507f, 13.0348f, 7.3507f, 13.4253f, 7.7412f)
                    curveTo(13.8158f, 8.1318f, 13.8158f, 8.7649f, 13.4253f, 9.1554f)
                    lineTo(8.4964f, 14.0844f)
                    curveTo(7.5226f, 15.0582f, 5.9438f, 15.0582f, 4.97f, 14.0844f)
                    curveTo(3.9962f, 13.1106f, 3.9962f, 11.5318f, 4.97f, 10.558f)
                    // Returns to the start point 12.0115, 3.5165, so close() adds no visible extra
                    // segment.
                    lineTo(12.0115f, 3.5165f)
                    close()
                }
            }
        }.build()
        // Reads the field that was just assigned, so the non-null assertion holds.
        return _attachPaperclip20Solid!!
    }

/**
 * Holds the built icon between reads and stays null until the first access.
 */
private var _attachPaperclip20Solid: ImageVector? = null
