/*
 * Installs as a Ktor client plugin that, per call, swaps the outgoing body and the incoming
 * response for versions built around a listener stored in the request attributes. install hands
 * the client to installInterceptors, which adds a request phase right after Render and an
 * interceptor at the receive After phase. Calls lacking the matching attribute keep their original
 * body or response.
 */
package o

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelinePhase

class BodyProgress {

    private fun installInterceptors(bar: HttpClient) {
        // The new phase sits after Render, so the content it sees has already been rendered, which
        // the cast to OutgoingContent relies on.
        val observableContent = PipelinePhase("ObservableContent")
        bar.requestPipeline.insertPhaseAfter(HttpRequestPipeline.Render, observableContent)
        bar.requestPipeline.intercept(observableContent) { content ->
            // Requests without a listener attribute pass through unchanged
            val listener = context.attributes
                .getOrNull(AnticipateOvershootInterpolator.getUploadProgressKey()) ?: return@intercept
            val transactionsList = getTransactionsList(
                content as OutgoingContent,
                context.executionContext,
                listener
            )
            proceedWith(transactionsList)
        }
        bar.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
            // Responses whose request has no listener attribute pass through unchanged
            val listener = response.call.request.attributes
                .getOrNull(AnticipateOvershootInterpolator.getDownloadProgressKey()) ?: return@intercept
            proceedWith(AnticipateOvershootInterpolator.attachInterpolator(response, listener))
        }
    }

    /**
     * prepare ignores its configuration block, so each install gets a fresh instance registered
     * under bodyProgress.
     */
    companion object Companion : HttpClientPlugin<Unit, BodyProgress> {
        private val bodyProgress = AttributeKey<BodyProgress>("BodyProgress")

        override val key: AttributeKey<BodyProgress> get() = bodyProgress

        override fun prepare(block: Unit.() -> Unit): BodyProgress = BodyProgress()

        override fun install(instance: BodyProgress, bar: HttpClient) {
            instance.installInterceptors(bar)
        }
    }
}
